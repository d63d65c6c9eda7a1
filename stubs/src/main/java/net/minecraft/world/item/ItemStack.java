// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return this.item;
	}

	public int getCount() {
		return this.count;
	}

	/** Takes amount from the count; a stack at 0 is empty. */
	public void shrink(int amount) {
		this.count -= amount;
	}

	public boolean isEmpty() {
		return this.item == Items.AIR || this.count <= 0;
	}

	public boolean is(Item other) {
		return this.item == other;
	}

	public boolean canPerformAction(ToolAction action) {
		return !isEmpty() && this.item.canPerformAction(this, action);
	}
}
