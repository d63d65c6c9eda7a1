// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once a registry, when its entries
// may be added.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return this.registry.key();
	}

	/** Adds an entry when this event is for that registry; for another registry it does nothing. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, Supplier<T> value) {
		if (registryKey.equals(this.registry.key())) {
			Registry<T> target = (Registry<T>) this.registry;
			target.register(ResourceKey.create(registryKey, id), value.get());
		}
	}
}
