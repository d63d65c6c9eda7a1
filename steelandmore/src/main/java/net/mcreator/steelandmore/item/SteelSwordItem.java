/*
 * Defines a steel sword as a plain Item that gets its sword behaviour from the item properties.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	/**
	 * Iron's incorrect-block tag, 700 durability, speed 7, no bonus damage, enchantability 14,
	 * repaired by items from the steel sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// properties.sword applies the material with attack damage 1 and attack speed -3.
		super(properties.sword(TOOL_MATERIAL, 1f, -3f));
	}
}
