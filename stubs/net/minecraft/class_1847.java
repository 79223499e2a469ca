// Stand-in for Minecraft's Potions, with those the mod brews from, registered under their game ids.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8999 = register("awkward");
	public static final class_6880<class_1842> field_8991 = register("water");
	public static final class_6880<class_1842> field_8982 = register("poison");

	private static class_6880<class_1842> register(String path) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("minecraft", path), new class_1842());
	}
}
