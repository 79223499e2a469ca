// Stand-in for Minecraft's EntityAttributeModifier and its Operation.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
	public enum class_1323 {
		field_6328("add_value"), field_6330("add_multiplied_base"), field_6331("add_multiplied_total");

		private final String name;

		class_1323(String name) {
			this.name = name;
		}

		/**
		 * Gives the game id, while Minecraft's toString gives the constant name.
		 */
		@Override
		public String toString() {
			return name;
		}
	}
}
