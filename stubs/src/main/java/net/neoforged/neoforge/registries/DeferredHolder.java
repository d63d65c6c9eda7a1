// Stand-in for NeoForge's DeferredHolder: a handle whose value exists once its registry has filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public Identifier getId() {
		return this.key.identifier();
	}

	/** Throws until the registry event has filled this entry, as the game does. */
	@Override
	public T get() {
		if (this.value == null)
			throw new NullPointerException("Trying to access unbound value: " + this.key);
		return this.value;
	}

	void bind(T value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	static <R> ResourceKey<R> key(ResourceKey<? extends Registry<R>> registry, Identifier id) {
		return (ResourceKey<R>) ResourceKey.create(registry, id);
	}
}
