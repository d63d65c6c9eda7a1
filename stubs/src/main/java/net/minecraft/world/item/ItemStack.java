// Stand-in for Minecraft's ItemStack: an item, a count and the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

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

	public int getDamageValue() {
		return this.damage;
	}

	/**
	 * Uses of a damageable item: the damage grows by amount, and once it reaches the item's uses the
	 * stack breaks (one is taken from it). Items with no uses take no damage.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
		int maxDamage = this.item.properties().maxDamage();
		if (maxDamage <= 0)
			return;
		this.damage += amount;
		if (this.damage >= maxDamage) {
			shrink(1);
			this.damage = 0;
		}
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
