// Stand-in for Minecraft's registry: entries keyed by ResourceKey, kept in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	/** Adds an entry; an id or a value registered twice is refused, as the game does. */
	public T register(ResourceKey<T> id, T value) {
		// Unlike the game's registries, this one is never frozen, so register keeps accepting new
		// entries at any time after loading.
		if (this.byKey.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		if (this.keys.containsKey(value))
			throw new IllegalStateException("Value registered twice: " + id + " and " + this.keys.get(value));
		this.byKey.put(id, value);
		this.keys.put(value, id);
		return value;
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> id) {
		T value = this.byKey.get(id);
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(id, value));
	}

	public Optional<T> getOptional(Identifier id) {
		return Optional.ofNullable(this.byKey.get(ResourceKey.create(this.key, id)));
	}

	public Identifier getKey(T value) {
		ResourceKey<T> id = this.keys.get(value);
		return id == null ? null : id.identifier();
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return Collections.unmodifiableSet(this.byKey.entrySet());
	}
}
