// Stand-in for Minecraft's EntityAttributes, each with its game id.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_47760 = of("generic.scale");
	public static final class_6880<class_1320> field_23718 = of("generic.knockback_resistance");
	public static final class_6880<class_1320> field_23719 = of("generic.movement_speed");
	public static final class_6880<class_1320> field_23728 = of("generic.jump_strength");
	public static final class_6880<class_1320> field_23721 = of("generic.attack_damage");
	public static final class_6880<class_1320> field_23724 = of("generic.armor");

	/**
	 * These attributes carry no default, minimum or maximum, unlike Minecraft's clamped
	 * attributes.
	 */
	private static class_6880<class_1320> of(String path) {
		return new class_6880<>(class_2960.method_60655("minecraft", path), new class_1320());
	}
}
