/*
 * Defines a hoe item built from a private static tool material with fixed damage and speed values
 * passed to the library hoe constructor.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Gives 200 durability, mining speed 5, no bonus damage and enchantability 14, and names the
	 * item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Zero added damage, and speed -1.5 on the base of 4 gives 2.5 swings per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
