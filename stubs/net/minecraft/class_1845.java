// Stand-in for Minecraft's BrewingRecipeRegistry and its Builder: keeps potion recipes and brews by the first that matches.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1845 {
	public static class class_9665 {
		private final List<Recipe> recipes = new ArrayList<>();

		public void method_59705(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
			recipes.add(new Recipe(input, item, output));
		}

		public Optional<class_6880<class_1842>> brew(class_6880<class_1842> input, class_1792 item) {
			return recipes.stream().filter(r -> r.input.equals(input) && r.item.equals(item)).map(Recipe::output).findFirst();
		}

		public List<Recipe> recipes() {
			return recipes;
		}
	}

	public record Recipe(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
	}
}
