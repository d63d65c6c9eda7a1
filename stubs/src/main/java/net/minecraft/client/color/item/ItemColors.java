// Stand-in for the item tints: the same tint sources as blocks, registered for an item form.
package net.minecraft.client.color.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, List<BlockTintSource>> tints = new IdentityHashMap<>();

	public void register(List<BlockTintSource> sources, ItemLike... items) {
		for (ItemLike item : items)
			this.tints.put(item.asItem(), List.copyOf(sources));
	}

	/** The tints of an item, empty for an untinted one. */
	public List<BlockTintSource> getTintSources(Item item) {
		return this.tints.getOrDefault(item, List.of());
	}
}
