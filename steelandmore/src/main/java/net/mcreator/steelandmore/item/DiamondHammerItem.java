package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Plain Item made a pickaxe through properties. A hammer mines what a pickaxe mines, but hits
 * harder and swings slower.
 */
public class DiamondHammerItem extends Item {
	/**
	 * Diamond tier: 1561 uses, mining speed 8, 3 extra damage, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		// Damage is 1 + 5 + 3 = 9 and speed is 4 - 3.2 = 0.8 hits per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.2f));
	}
}
