// Stand-in for Minecraft's StatusEffect: keeps its category, colour and attribute modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	private final class_4081 category;
	private final int color;
	private final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean method_5572(class_1309 entity, int amplifier) {
		return true;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_58617(class_1309 entity, int amplifier, class_1297.class_5529 reason) {
	}

	/**
	 * The amount is stored unscaled. Minecraft multiplies an effect's modifier by amplifier plus
	 * one when it applies it.
	 */
	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public class_4081 category() {
		return category;
	}

	public int color() {
		return color;
	}

	public Map<class_6880<class_1320>, class_1322> modifiers() {
		return modifiers;
	}
}
