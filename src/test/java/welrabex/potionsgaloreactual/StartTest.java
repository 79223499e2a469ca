/*
 * Runs Launcher.start once and checks three things: the growth effect and potion_of_growth are
 * registered, the BUILD listeners added exactly ten brewing recipes, and one of those recipes
 * turns an awkward potion plus blaze powder into the rage potion.
 */
package welrabex.potionsgaloreactual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import welrabex.potionsgaloreactual.potion.ModPotions;

class StartTest {
	@Test
	void startCallsTheEntrypointsThatFabricModJsonNames() throws Exception {
		// start reads /fabric.mod.json from the classpath, so this test depends on that resource
		// listing the entrypoints.
		class_1845.class_9665 builder = Launcher.start();

		assertNotNull(class_7923.field_41174.get(class_2960.method_60655(Potionsgaloreactual.MOD_ID, "growth")));
		assertNotNull(class_7923.field_41179.get(class_2960.method_60655(Potionsgaloreactual.MOD_ID, "potion_of_growth")));
		assertEquals(10, builder.recipes().size());
		assertTrue(builder.recipes().contains(new class_1845.Recipe(class_1847.field_8999, class_1802.field_8183, ModPotions.RAGE_POTION)));
	}
}
