package welrabex.potionsgaloreactual.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_4081;

// pushes the entity upward while it is colliding horizontally
public class ClimbingStatusEffect extends class_1291 {
    /**
     * Constructor for creating a new Status Effect.
     *
     * @param category The category of the status effect.
     * @param color    The color associated with the status effect.
     */
    protected ClimbingStatusEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {

        if (entity.field_5976) {
            class_243 initialVec = entity.method_18798();
            // Keeps the first and third velocity components and sets the middle one to .2,
            // whatever the amplifier.
            class_243 climbing = new class_243(initialVec.field_1352, .2, initialVec.field_1350);
            entity.method_18799(climbing);

            // Returns without calling super, so the base behavior is skipped while pushing.
            return true;
        }
        return super.method_5572(entity, amplifier);
    }

    /**
     * Returns true for any duration and amplifier, so this check never skips method_5572.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

}
