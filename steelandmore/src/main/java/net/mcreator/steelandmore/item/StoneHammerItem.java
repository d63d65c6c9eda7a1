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
public class StoneHammerItem extends Item {
	/**
	 * Stone tier: 131 uses, mining speed 4, 1 extra damage, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:stone_hammer_repair_items")));

	public StoneHammerItem(Item.Properties properties) {
		// Damage is 1 + 5 + 1 = 7 and speed is 4 - 3.2 = 0.8 hits per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.2f));
	}
}
