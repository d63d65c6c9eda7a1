package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Shearing and pumpkin carving come from ShearsItem; the material only sets the uses, the repair
 * items and the enchantability.
 */
public class CopperShearsItem extends ShearsItem {
	/**
	 * Same material as the copper sword, shovel and hoe: stone tier, 200 uses, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:copper_shears_repair_items")));

	public CopperShearsItem(Item.Properties properties) {
		super(properties.durability(TOOL_MATERIAL.durability()).repairable(TOOL_MATERIAL.repairItems()).enchantable(TOOL_MATERIAL.enchantmentValue()));
	}
}
