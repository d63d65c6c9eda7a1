// Stand-in for NeoForge's DeferredRegister: collects entries of one namespace and adds them to
// their registry when the mod bus posts that registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Has no custom-registry creation or listing of entries, unlike NeoForge's class.
 */
public class DeferredRegister<T> {
	private final net.minecraft.resources.ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	protected DeferredRegister(net.minecraft.resources.ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(DeferredHolder.key(this.registryKey, Identifier.fromNamespaceAndPath(this.namespace, name))), factory);
	}

	/** A name used twice in one register is refused. */
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
		if (this.registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		for (DeferredHolder<T, ? extends T> existing : this.entries.keySet())
			if (existing.getId().equals(holder.getId()))
				throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		this.entries.put(holder, factory);
		return holder;
	}

	/** Attaches this register to the mod bus; its entries are built when their registry fires. */
	public void register(IEventBus bus) {
		// Can be attached to any number of buses here, whereas NeoForge throws when a register is
		// attached to a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(this.registryKey))
			return;
		this.registered = true;
		for (Map.Entry<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
			DeferredHolder holder = entry.getKey();
			event.register(this.registryKey, holder.getId(), () -> {
				T value = entry.getValue().get();
				holder.bind(value);
				return value;
			});
		}
	}

	public String getNamespace() {
		return this.namespace;
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		/** Each block is built with fresh properties that its constructor fills in. */
		public <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// NeoForge's register with a function passes the block id, and its registerBlock sets
			// the id on the properties; here the function gets fresh properties with no id set.
			return add(new DeferredBlock<>(DeferredHolder.key(Registries.BLOCK, Identifier.fromNamespaceAndPath(getNamespace(), name))),
					() -> factory.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(DeferredHolder.key(Registries.ITEM, Identifier.fromNamespaceAndPath(getNamespace(), name))), factory);
		}

		/**
		 * NeoForge calls this registerItem and sets the item id on the properties; here fresh
		 * properties with no id set are passed.
		 */
		public <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}
}
