/*
 * Defines a steel hoe that uses iron-level mining limits and can be repaired with items from its
 * own tag.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	/**
	 * Durability 700, speed 7, bonus damage 0 and enchantability 14; the tag lists the items that
	 * can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Passes 1 as the attack damage and -3 as the attack speed to HoeItem.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
