// Stand-in for Minecraft's EnvironmentAttribute: a named trait of a place, with a default value.
package net.minecraft.world.attribute;

public record EnvironmentAttribute<T>(String name, T defaultValue) {
}
