// Stand-in for Minecraft's Entity: keeps its world, position, yaw, velocity and horizontal collision.
package net.minecraft;

public class class_1297 {
	public boolean field_5976;
	private final class_1937 world;
	private double x, y, z;
	private float yaw;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float yaw() {
		return yaw;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
	}

	/**
	 * Why an entity is removed: killed, discarded, unloaded to chunk, unloaded with player, changed dimension.
	 */
	public enum class_5529 {
		field_26998, field_26999, field_27000, field_27001, field_27002
	}
}
