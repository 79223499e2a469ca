// Stand-in for Minecraft's FireballEntity: keeps its owner and explosion power besides what an entity keeps.
package net.minecraft;

public class class_1674 extends class_1297 {
	private final class_1309 owner;
	private final int power;

	public class_1674(class_1937 world, class_1309 owner, class_243 velocity, int explosionPower) {
		super(world);
		this.owner = owner;
		this.power = explosionPower;
		method_18799(velocity);
	}

	public class_1309 owner() {
		return owner;
	}

	public int power() {
		return power;
	}
}
