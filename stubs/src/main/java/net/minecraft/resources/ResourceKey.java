// Stand-in for Minecraft's ResourceKey: an id inside one registry.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final Identifier registryName;
	private final Identifier identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		// Each call builds a new key, where the game hands out one interned instance, so keys here
		// match by value, not identity.
		return new ResourceKey<>(registry.identifier, identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(Identifier.parse("root"), identifier);
	}

	public Identifier identifier() {
		return this.identifier;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registryName.equals(this.registryName) && key.identifier.equals(this.identifier);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.registryName, this.identifier);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.registryName + " / " + this.identifier + "]";
	}
}
