/*
 * Defines an axe item whose stats come from one private static tool material plus fixed damage and
 * speed values passed to the library axe constructor.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest drops from, 200 durability, mining speed 5, no
	 * bonus damage, enchantability 2, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Attack speed -3.2 is added to the base of 4, giving 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
