/*
 * Checks the seven status effects that the mod's initializer registers: their registry order,
 * category, colour and attribute modifiers. It then checks how the climbing and fireball effects
 * act on plain entities and worlds. One onInitialize call in @BeforeAll fills the static
 * registries in class_7923, and every test reads that shared state. The helpers look up an effect
 * by its mod-namespaced path and build add_value modifiers for the expected maps.
 */
package welrabex.potionsgaloreactual.effect;

import static net.minecraft.class_4081.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1674;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welrabex.potionsgaloreactual.Potionsgaloreactual;

class ModEffectsTest {

    @BeforeAll
    static void start() {
        // The registries are static, so their entries last for the whole JVM. Registering an id
        // again replaces its value but keeps the id's first position in the LinkedHashMap.
        new Potionsgaloreactual().onInitialize();
    }

    private static class_1291 effect(String name) {
        // For an unregistered name, get returns null, so value() throws a NullPointerException
        // instead of failing an assertion.
        return class_7923.field_41174.get(class_2960.method_60655(Potionsgaloreactual.MOD_ID, name)).value();
    }

    private static class_1322 add(String id, double value) {
        return new class_1322(class_2960.method_60655(Potionsgaloreactual.MOD_ID, id), value, class_1322.class_1323.field_6328);
    }

    private static void assertEffect(String name, class_4081 category, int color, Map<class_6880<class_1320>, class_1322> modifiers) {
        class_1291 effect = effect(name);
        assertEquals(category, effect.category(), name);
        assertEquals(color, effect.color(), name);
        // Map.equals ignores order. Its keys are class_6880 records holding class_1320 values,
        // which have no equals, so the keys must be the same static instances from class_5134.
        assertEquals(modifiers, effect.modifiers(), name);
    }

    @Test
    void registersTheSevenEffects() {
        List<String> ids = new ArrayList<>();
        class_7923.field_41174.entries().forEach(entry -> ids.add(entry.id().toString()));
        // Entries come back in registration order, so this pins both which effects exist and the
        // order the initializer registers them in.
        assertEquals(List.of("growth", "diminish", "increased_morrale", "chains", "climbing", "rage", "fireball").stream()
                .map(name -> Potionsgaloreactual.MOD_ID + ":" + name).toList(), ids);

        // In class_4081, field_18272 is harmful, field_18271 beneficial and field_18273 neutral.
        assertEffect("growth", field_18272, 0x2DB83D, Map.of(field_47760, add("growth", .5)));
        assertEffect("diminish", field_18271, 0x33300, Map.of(field_47760, add("diminish", -.5)));
        assertEffect("increased_morrale", field_18273, 0x8c6700,
                Map.of(field_23718, add("diminish", 1), field_23719, add("diminish", .005)));
        assertEffect("chains", field_18272, 0x8f7775, Map.of(field_23719, add("chains", -.2), field_23728, add("chains", -5),
                field_23718, add("chains", 10), field_23721, add("chains", -100)));
        assertEffect("climbing", field_18271, 0x4f7c3b, Map.of());
        assertEffect("rage", field_18271, 0xff0000, Map.of(field_23721, add("rage", 2), field_23724, add("rage", -2)));
        assertEffect("fireball", field_18271, 0xff0000, Map.of());
    }

    @Test
    void climbingPushesUpOnlyWhileCollidingHorizontally() {
        class_1291 climbing = effect("climbing");
        class_1309 entity = new class_1309(new class_1937());
        class_243 falling = new class_243(1, -3, 2);
        entity.method_18799(falling);

        // With no horizontal collision, assertSame proves the velocity is still the very vector
        // set above, with nothing put in its place.
        assertTrue(climbing.method_5572(entity, 0));
        assertSame(falling, entity.method_18798());

        entity.field_5976 = true;
        assertTrue(climbing.method_5572(entity, 3));
        class_243 climbed = entity.method_18798();
        // The check goes component by component because class_243 has no equals. From (1, -3, 2)
        // with amplifier 3, only the vertical speed should change, to 0.2.
        assertEquals(List.of(1.0, .2, 2.0), List.of(climbed.field_1352, climbed.field_1351, climbed.field_1350));

        // The base class returns false here, so this passes only if climbing overrides the method.
        assertTrue(climbing.method_5552(1, 0));
    }

    @Test
    void fireballSpawnsOneFireballOnlyWhenKilled() {
        class_1291 fireball = effect("fireball");
        class_1937 world = new class_1937();
        class_1309 entity = new class_1309(world);
        entity.method_5808(4, 64, -7, 90, 0);

        // field_26999 is the discarded reason, so nothing may spawn. field_26998, the killed
        // reason, is the case expected to spawn one fireball.
        fireball.method_58617(entity, 0, class_1297.class_5529.field_26999);
        assertEquals(List.of(), world.entities());

        fireball.method_58617(entity, 0, class_1297.class_5529.field_26998);
        assertEquals(1, world.entities().size());
        class_1674 spawned = (class_1674) world.entities().get(0);
        assertSame(entity, spawned.owner());
        assertEquals(10, spawned.power());
        assertEquals(List.of(4.0, 64.0, -7.0), List.of(spawned.method_23317(), spawned.method_23318(), spawned.method_23321()));
        class_243 velocity = spawned.method_18798();
        assertEquals(List.of(0.0, -10.0, 0.0), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350));
        assertTrue(spawned.yaw() >= 0 && spawned.yaw() < 360);
    }
}
