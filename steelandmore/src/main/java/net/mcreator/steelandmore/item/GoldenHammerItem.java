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
public class GoldenHammerItem extends Item {
	/**
	 * Gold tier: 32 uses, mining speed 12, no extra damage, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:golden_hammer_repair_items")));

	public GoldenHammerItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6 and speed is 4 - 3.2 = 0.8 hits per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.2f));
	}
}
