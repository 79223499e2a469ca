// Stand-in for Minecraft's World: a random source and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final class_5819 random = new class_5819();
	private final List<class_1297> entities = new ArrayList<>();

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> entities() {
		return entities;
	}
}
