// Stand-in for Minecraft's RegistryAccess: the registries one level can look up, by registry key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public <E> void add(Registry<E> registry) {
		this.registries.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) this.registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
