/*
 * Builds the mod's effect objects and registers each one in static field initializers into
 * class_7923.field_41174, under a MOD_ID-namespaced identifier, keeping the returned class_6880
 * holders as public constants. Registration runs during class initialization in declaration order,
 * so the first access to this class performs it. Most entries are BasicStatusEffect instances
 * configured only through chained method_5566 calls, while CLIMBING and FIREBALL rely on their own
 * subclasses.
 */
package welrabex.potionsgaloreactual.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import welrabex.potionsgaloreactual.Potionsgaloreactual;

public class ModEffects {

    /**
     * Each method_5566 call returns a class_1291, so entries chain before registration; it takes a
     * class_5134 constant, an identifier, an amount (here +0.5) and a class_1322.class_1323
     * constant.
     */
    public static final class_6880<class_1291> GROWTH = registerStatusEffect("growth",
            new BasicStatusEffect(class_4081.field_18272, 0x2DB83D)
                    .method_5566(class_5134.field_47760, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "growth"),
                            .5f, class_1322.class_1323.field_6328));

    /**
     * Mirrors GROWTH: same class_5134.field_47760 and operation constant, but amount -0.5 instead
     * of +0.5, and a different class_4081 constant.
     */
    public static final class_6880<class_1291> DIMINISH = registerStatusEffect("diminish",
            new BasicStatusEffect(class_4081.field_18271, 0x33300)
                    .method_5566(class_5134.field_47760, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "diminish"),
                            -.5f, class_1322.class_1323.field_6328));

    public static final class_6880<class_1291> INCREASED_MORRALE = registerStatusEffect("increased_morrale",
            new BasicStatusEffect(class_4081.field_18273, 0x8c6700)
                    .method_5566(class_5134.field_23718, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "diminish"),
                            1, class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23719, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "diminish"),
                            .005, class_1322.class_1323.field_6328));

    /**
     * Registered as "chains", so its identifier is potionsgaloreactual:chains; it stacks four
     * entries with amounts -0.2, -5, 10 and -100 sharing one identifier.
     */
    public static final class_6880<class_1291> CHAINED = registerStatusEffect("chains",
            new BasicStatusEffect(class_4081.field_18272, 0x8f7775)
                    .method_5566(class_5134.field_23719, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "chains"),
                            -.2, class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23728, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "chains"),
                            -5, class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23718, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "chains"),
                            10, class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23721, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "chains"),
                            -100, class_1322.class_1323.field_6328));

    /**
     * Has no method_5566 entries; its behaviour comes from the overrides in ClimbingStatusEffect.
     */
    public static final class_6880<class_1291> CLIMBING = registerStatusEffect("climbing",
            new ClimbingStatusEffect(class_4081.field_18271, 0x4f7c3b));

    public static final class_6880<class_1291> RAGE = registerStatusEffect("rage",
            new BasicStatusEffect(class_4081.field_18271, 0xff0000)
                    .method_5566(class_5134.field_23721, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "rage"),
                            2.0, class_1322.class_1323.field_6328)
                    .method_5566(class_5134.field_23724, class_2960.method_60655(Potionsgaloreactual.MOD_ID, "rage"),
                            -2.0, class_1322.class_1323.field_6328));

    public static final class_6880<class_1291> FIREBALL = registerStatusEffect("fireball",
            new Fireball(class_4081.field_18271, 0xff0000));




    /**
     * The registry path comes from name, not the field, which is why CHAINED and "chains" differ;
     * ModPotions passes the returned holder into class_1293.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(Potionsgaloreactual.MOD_ID, name), statusEffect);
    }

    /**
     * Only logs; invoking it forces class initialization, so every registration above has already
     * run before this body executes.
     */
    public static void registerModEffects() {
        Potionsgaloreactual.LOGGER.info("registering mods for " + Potionsgaloreactual.MOD_ID);
    }
}
