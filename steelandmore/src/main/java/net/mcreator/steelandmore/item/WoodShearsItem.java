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
public class WoodShearsItem extends ShearsItem {
	/**
	 * Wooden tier: 59 uses, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:wood_shears_repair_items")));

	public WoodShearsItem(Item.Properties properties) {
		super(properties.durability(TOOL_MATERIAL.durability()).repairable(TOOL_MATERIAL.repairItems()).enchantable(TOOL_MATERIAL.enchantmentValue()));
	}
}
