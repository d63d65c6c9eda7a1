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

public class GoldenSpearItem extends Item {
	/**
	 * Gives 128 durability, zero mining speed and bonus damage, and enchantability 22, and names
	 * the repairing item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 128, 0F, 0F, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:golden_spear_repair_items")));

	public GoldenSpearItem(Item.Properties properties) {
		// Damage 1 plus the 0 bonus; speed 0 leaves the base rate of 4 swings per second
		// unchanged.
		super(properties.sword(TOOL_MATERIAL, 1F, 0F));
	}
}
