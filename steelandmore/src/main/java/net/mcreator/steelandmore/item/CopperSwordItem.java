/*
 * Defines a sword as a plain item, with sword stats attached to its properties from a private tool
 * material before construction.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Gives 200 durability, mining speed 5, no bonus damage and enchantability 14, and names the
	 * repairing item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage 4.5 plus the 0 bonus; speed -2.4 on the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
