// Stand-in for Minecraft's RegistryEntry: a value and the id it stands under.
package net.minecraft;

public record class_6880<T>(class_2960 id, T value) {
}
