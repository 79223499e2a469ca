// Stand-in for Minecraft's StatusEffectCategory.
package net.minecraft;

public enum class_4081 {
	field_18271("beneficial"), field_18272("harmful"), field_18273("neutral");

	private final String name;

	class_4081(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
