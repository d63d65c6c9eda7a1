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
public class NetheriteHammerItem extends Item {
	/**
	 * Netherite tier: 2031 uses, mining speed 9, 4 extra damage, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Item.Properties properties) {
		// Damage is 1 + 5 + 4 = 10 and speed is 4 - 3.2 = 0.8 hits per second.
		// fireResistant keeps the dropped hammer from burning in fire and lava.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.2f).fireResistant());
	}
}
