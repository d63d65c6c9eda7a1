/*
 * Defines a steel shovel that uses iron-level mining limits and can be repaired with items from a
 * steel shovel tag.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	/**
	 * Durability 700, mining speed 7, no bonus damage and enchantability 14, as on the other steel
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Passes 1 as the attack damage and -3 as the attack speed to ShovelItem.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
