/*
 * Defines a fire-resistant steel spear as a plain Item that gets its spear behaviour from the item
 * properties.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSpearItem extends Item {
	/**
	 * Same as the other steel tools except that the speed is 6 instead of 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:steel_spear_repair_items")));

	public SteelSpearItem(Item.Properties properties) {
		// The nine spear values after the material are passed on unchanged, and fireResistant
		// keeps the dropped item from burning up.
		super(properties.spear(TOOL_MATERIAL, 0.95f, 0.95f, 0.6f, 2.5f, 11f, 6.75f, 5.1f, 11.25f, 4.6f).fireResistant());
	}
}
