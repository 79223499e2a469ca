// Stand-in for Fabric Loader starting the game: calls the entrypoints that fabric.mod.json names, then builds the brewing recipes.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class Launcher {
	/**
	 * Calls the "main", then the "client", then the "fabric-datagen" entrypoints, and returns a fresh brewing
	 * builder handed to every BUILD listener.
	 */
	public static class_1845.class_9665 start() throws Exception {
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Every entrypoint kind is called on each start. Fabric Loader calls client entrypoints
		// only on a client, and datagen ones only when data generation runs.
		for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) {
			main.onInitialize();
		}
		for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class)) {
			client.onInitializeClient();
		}
		for (DataGeneratorEntrypoint datagen : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
			datagen.onInitializeDataGenerator(new FabricDataGenerator());
		}
		class_1845.class_9665 builder = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners().forEach(listener -> listener.build(builder));
		return builder;
	}

	private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			// Each entry is read as a plain class name and built with its no-argument constructor.
			// Fabric Loader also accepts object entries and member references.
			created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return created;
	}

	/**
	 * Starts, then prints each registered status effect, potion and brewing recipe.
	 */
	public static void main(String[] args) throws Exception {
		class_1845.class_9665 builder = start();
		for (class_6880<class_1291> effect : class_7923.field_41174.entries()) {
			System.out.printf("effect %s: %s, colour #%06x%n", effect.id(), effect.value().category(), effect.value().color());
			effect.value().modifiers().forEach((attribute, modifier) -> System.out.printf("  %s %s %s (%s)%n",
					attribute.id(), modifier.operation(), modifier.value(), modifier.id()));
		}
		for (class_6880<class_1842> potion : class_7923.field_41179.entries()) {
			for (class_1293 effect : potion.value().effects()) {
				System.out.printf("potion %s: %s, %d ticks, amplifier %d%n", potion.id(), effect.effect().id(), effect.duration(), effect.amplifier());
			}
		}
		for (class_1845.Recipe recipe : builder.recipes()) {
			System.out.printf("brewing %s + %s -> %s%n", recipe.input().id(), recipe.item().id(), recipe.output().id());
		}
	}
}
