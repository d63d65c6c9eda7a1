// Stand-in for Minecraft's Items: only air, the item form of anything that has none.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item PUMPKIN_SEEDS = new Item(new Item.Properties());
}
