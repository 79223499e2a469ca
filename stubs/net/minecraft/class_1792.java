// Stand-in for Minecraft's Item, known by its game id.
package net.minecraft;

public record class_1792(class_2960 id) {
}
