package welrabex.potionsgaloreactual.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import welrabex.potionsgaloreactual.Potionsgaloreactual;

class ModPotionsTest {

    @Test
    void registersTheTenPotions() {
        new Potionsgaloreactual().onInitialize();

        List<String> registered = new ArrayList<>();
        for (class_6880<class_1842> potion : class_7923.field_41179.entries()) {
            for (class_1293 effect : potion.value().effects()) {
                registered.add(potion.id() + " " + effect.effect().id().path() + " " + effect.duration() + " " + effect.amplifier());
            }
        }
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
}
