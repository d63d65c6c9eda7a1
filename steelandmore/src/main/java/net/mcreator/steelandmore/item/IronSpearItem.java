/*
 * Defines a spear as a plain item whose combat stats come from the sword properties helper, using
 * a private tool material.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSpearItem extends Item {
	/**
	 * Gives 512 durability, zero mining speed and bonus damage, and enchantability 2, and names
	 * the repairing item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 512, 0F, 0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:iron_spear_repair_items")));

	public IronSpearItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus; speed -1 on the base of 4 gives 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2F, -1F));
	}
}
