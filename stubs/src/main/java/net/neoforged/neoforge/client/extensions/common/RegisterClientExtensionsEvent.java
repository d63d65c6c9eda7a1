// Stand-in for NeoForge's RegisterClientExtensionsEvent: posted on the mod bus while the client
// starts, to attach client hooks to items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> itemExtensions = new IdentityHashMap<>();

	/** An item may get its extensions only once. */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (this.itemExtensions.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate item extensions registration for " + item);
	}

	public IClientItemExtensions getItemExtensions(Item item) {
		return this.itemExtensions.get(item);
	}
}
