/*
 * Checks the ten potions the mod registers and the brewing recipe behind each one. The first test
 * turns every registered potion into one line per effect instance: potion id, effect path,
 * duration in ticks and amplifier. It then compares the whole ordered list. The second test starts
 * Launcher and brews each case with the builder it returns.
 */
package welrabex.potionsgaloreactual.potion;

import static net.minecraft.class_1802.*;
import static net.minecraft.class_1847.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static welrabex.potionsgaloreactual.potion.ModPotions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import welrabex.potionsgaloreactual.Potionsgaloreactual;

class ModPotionsTest {

    @Test
    void registersTheTenPotions() {
        new Potionsgaloreactual().onInitialize();

        List<String> registered = new ArrayList<>();
        // The vanilla potions in class_1847, once that class is loaded, hold no effects, so they
        // add no lines and only the mod's potions appear.
        for (class_6880<class_1842> potion : class_7923.field_41179.entries()) {
            for (class_1293 effect : potion.value().effects()) {
                registered.add(potion.id() + " " + effect.effect().id().path() + " " + effect.duration() + " " + effect.amplifier());
            }
        }
        // At 20 ticks a second, 3600 ticks is three minutes and 9600 is eight. Amplifier 1 is
        // level II.
        assertEquals(List.of(
                "potionsgaloreactual:potion_of_growth growth 3600 0",
                "potionsgaloreactual:long_potion_of_growth growth 9600 0",
                "potionsgaloreactual:strong_potion_of_growth growth 3600 1",
                "potionsgaloreactual:potion_of_diminishing diminish 3600 0",
                "potionsgaloreactual:long_potion_of_diminishing diminish 9600 0",
                "potionsgaloreactual:strong_potion_of_diminishing diminish 3600 1",
                "potionsgaloreactual:mead increased_morrale 3600 0",
                "potionsgaloreactual:potion_of_climbing climbing 3600 0",
                "potionsgaloreactual:rage_potion rage 3600 0",
                "potionsgaloreactual:fireball_potion fireball 3600 0"), registered);
    }

    @Test
    @SuppressWarnings("unchecked")
    void brewsEachPotionFromItsOwnRecipe() throws Exception {
        class_1845.class_9665 builder = Launcher.start();

        // Each row holds a base potion, an ingredient and the expected result. field_8999 is
        // awkward, field_8991 water and field_8982 poison. The last row, water plus bone meal,
        // must brew nothing.
        Object[][] cases = {
                {field_8999, field_8324, POTION_OF_GROWTH},
                {field_8999, field_8711, POTION_OF_DIMINISHING},
                {POTION_OF_GROWTH, field_8725, LONG_POTION_OF_GROWTH},
                {POTION_OF_GROWTH, field_8801, STRONG_POTION_OF_GROWTH},
                {POTION_OF_DIMINISHING, field_8725, LONG_POTION_OF_DIMINISHING},
                {POTION_OF_DIMINISHING, field_8801, STRONG_POTION_OF_DIMINISHING},
                {field_8991, field_20417, MEAD},
                {field_8982, field_8786, POTION_OF_CLIMBING},
                {field_8999, field_8183, RAGE_POTION},
                {field_8999, field_8814, FIREBALL},
                {field_8991, field_8324, null}};
        for (Object[] brewing : cases) {
            class_6880<class_1842> input = (class_6880<class_1842>) brewing[0];
            class_1792 item = (class_1792) brewing[1];
            // brew returns the first matching recipe. Matching on class_6880 needs the same
            // class_1842 instance, because that class has no equals. For the last row, null
            // becomes Optional.empty.
            assertEquals(Optional.ofNullable(brewing[2]), builder.brew(input, item), input.id() + " + " + item.id());
        }
    }
}
