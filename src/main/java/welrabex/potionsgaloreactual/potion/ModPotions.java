/*
 * Wraps each ModEffects holder in a class_1293 inside a class_1842, registers those into
 * class_7923.field_41179 as static holders, and links them through brewing rules added on Fabric's
 * FabricBrewingRecipeRegistryBuilder.BUILD event. Class initialization registers the holders
 * before registerPotions runs, and reading ModEffects holders initializes that class too. Plain
 * variants all use 3600 and 0 in class_1293; LONG variants change only the middle number to 9600,
 * STRONG only the last to 1.
 */
package welrabex.potionsgaloreactual.potion;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import welrabex.potionsgaloreactual.Potionsgaloreactual;
import welrabex.potionsgaloreactual.effect.ModEffects;

public class ModPotions {
    public static final class_6880<class_1842> POTION_OF_GROWTH = registerPotions("potion_of_growth",
            new class_1842(new class_1293(ModEffects.GROWTH, 3600, 0)));

    public static final class_6880<class_1842> LONG_POTION_OF_GROWTH = registerPotions("long_potion_of_growth",
            new class_1842(new class_1293(ModEffects.GROWTH, 9600, 0)));

    public static final class_6880<class_1842> STRONG_POTION_OF_GROWTH = registerPotions("strong_potion_of_growth",
            new class_1842(new class_1293(ModEffects.GROWTH, 3600, 1)));

    public static final class_6880<class_1842> POTION_OF_DIMINISHING = registerPotions("potion_of_diminishing",
            new class_1842(new class_1293(ModEffects.DIMINISH, 3600, 0)));

    public static final class_6880<class_1842> LONG_POTION_OF_DIMINISHING = registerPotions("long_potion_of_diminishing",
            new class_1842(new class_1293(ModEffects.DIMINISH, 9600, 0)));

    public static final class_6880<class_1842> STRONG_POTION_OF_DIMINISHING = registerPotions("strong_potion_of_diminishing",
            new class_1842(new class_1293(ModEffects.DIMINISH, 3600, 1)));

    public static final class_6880<class_1842> MEAD = registerPotions("mead",
            new class_1842(new class_1293(ModEffects.INCREASED_MORRALE, 3600, 0)));

    public static final class_6880<class_1842> POTION_OF_CLIMBING = registerPotions("potion_of_climbing",
            new class_1842(new class_1293(ModEffects.CLIMBING, 3600, 0)));

    public static final class_6880<class_1842> RAGE_POTION = registerPotions("rage_potion",
            new class_1842(new class_1293(ModEffects.RAGE, 3600, 0)));

    public static final class_6880<class_1842> FIREBALL = registerPotions("fireball_potion",
            new class_1842(new class_1293(ModEffects.FIREBALL, 3600, 0)));

    /**
     * Shares its name with the public no-argument registerPotions; this two-argument overload
     * registers one class_1842 under MOD_ID:name and returns its holder for the field.
     */
    private static class_6880<class_1842> registerPotions(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(Potionsgaloreactual.MOD_ID, name), potion);
    }

    /**
     * Called by Potionsgaloreactual after ModEffects.registerModEffects; the lambda is not run
     * here but each time Fabric fires BUILD, using the holders already set.
     */
    public static void registerPotions() {
        Potionsgaloreactual.LOGGER.info("registering potions for " + Potionsgaloreactual.MOD_ID);

        // Each method_59705 call links an input (a class_1847 constant or one of this class's
        // holders), a class_1802 constant and an output holder; MEAD and CLIMBING start from
        // class_1847.field_8991 and field_8982, the others from field_8999.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // princess growth
            builder.method_59705(class_1847.field_8999, class_1802.field_8324, POTION_OF_GROWTH);
            // The LONG and STRONG growth rules start from POTION_OF_GROWTH, not field_8999, using
            // field_8725 and field_8801 respectively; the diminishing rules repeat this pattern
            // with the same two constants.
            builder.method_59705(POTION_OF_GROWTH, class_1802.field_8725, LONG_POTION_OF_GROWTH);
            builder.method_59705(POTION_OF_GROWTH, class_1802.field_8801, STRONG_POTION_OF_GROWTH);

            // princess shrink
            builder.method_59705(class_1847.field_8999, class_1802.field_8711, POTION_OF_DIMINISHING);
            builder.method_59705(POTION_OF_DIMINISHING, class_1802.field_8725, LONG_POTION_OF_DIMINISHING);
            builder.method_59705(POTION_OF_DIMINISHING, class_1802.field_8801, STRONG_POTION_OF_DIMINISHING);

            // morrale
            builder.method_59705(class_1847.field_8991, class_1802.field_20417, MEAD);

            // climbing
            builder.method_59705(class_1847.field_8982, class_1802.field_8786, POTION_OF_CLIMBING);

            // rage
            builder.method_59705(class_1847.field_8999, class_1802.field_8183, RAGE_POTION);

            // fireball
            builder.method_59705(class_1847.field_8999, class_1802.field_8814, FIREBALL);
        });

    }
}
