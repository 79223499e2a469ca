// Stand-in for Minecraft's Items, with those the mod brews with.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8324 = of("bone_meal");
	public static final class_1792 field_8725 = of("redstone");
	public static final class_1792 field_8801 = of("glowstone");
	public static final class_1792 field_20417 = of("honey_bottle");
	public static final class_1792 field_8786 = of("cobweb");
	public static final class_1792 field_8183 = of("blaze_powder");
	public static final class_1792 field_8814 = of("fire_charge");
	public static final class_1792 field_8711 = of("fermented_spider_eye");

	/**
	 * These items go into no registry, while Minecraft's Items registers each one.
	 */
	private static class_1792 of(String path) {
		return new class_1792(class_2960.method_60655("minecraft", path));
	}
}
