/*
 * Defines a steel axe whose tool material matches iron's block limits and can be repaired with
 * items from a steel axe tag.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * Arguments: iron's incorrect-block tag, 700 durability, mining speed 7, no extra attack
	 * damage, enchantability 14, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// 1 and -3 are the attack damage and attack speed values passed to AxeItem.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
