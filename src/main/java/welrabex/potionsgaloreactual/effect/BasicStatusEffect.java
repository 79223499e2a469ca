/*
 * A class_1291 subclass that adds no behaviour: its constructor and method_5572 both forward to
 * the superclass. The protected constructor is reachable from ModEffects in the same package.
 */
package welrabex.potionsgaloreactual.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BasicStatusEffect extends class_1291 {

    protected BasicStatusEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {

        return super.method_5572(entity, amplifier);
    }
}
