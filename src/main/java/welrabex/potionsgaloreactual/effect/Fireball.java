package welrabex.potionsgaloreactual.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_4081;

//launches a fireball downward from the entity's position when the entity is removed
public class Fireball extends class_1291 {


    /**
     * Constructor for creating a new Status Effect.
     *
     * @param category The category of the status effect.
     * @param color    The color associated with the status effect.
     */
    protected Fireball(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {

        return super.method_5572(entity, amplifier);
    }

    @Override
    public void method_58617(class_1309 entity, int amplifier, class_1297.class_5529 reason) {

        // A fireball spawns only for this reason. Any other reason goes straight to super.
        if (reason == class_1297.class_5529.field_26998) {

            class_1937 world = entity.method_37908();
            int explosionPower = 10;

            // velocity points straight down
            class_243 velocity = new class_243(0, -10, 0);

            // Spawns at the entity's current coordinates and passes the entity itself to the
            // constructor.
            spawnFireball(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, velocity, explosionPower);

        }
        // Runs for every reason, after any fireball has been spawned.
        super.method_58617(entity, amplifier, reason);
    }

    /**
     * Builds a class_1674 from the velocity and explosion power, moves it to x, y, z and adds it
     * to the world.
     */
    private class_1937 spawnFireball(class_1937 world, double x, double y, double z, class_1309 entity, class_243 velocity, int explosionPower) {

        class_1674 fireballEntity = new class_1674(world, entity, velocity, explosionPower);

        // Set the position and rotation of the fireball, facing a random direction
        float randAngle = world.method_8409().method_43057() * 360.0F;

        fireballEntity.method_5808(x, y, z, randAngle, 0.0F);

        world.method_8649(fireballEntity);

        return world;
    }

}
