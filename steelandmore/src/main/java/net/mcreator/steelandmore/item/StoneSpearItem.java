/*
 * Defines a spear as a plain item whose combat stats come from the sword properties helper, using
 * a private tool material.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSpearItem extends Item {
    /**
     * Gives 256 durability, zero mining speed and bonus damage, and enchantability 5, and names
     * the repairing item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 256, 0F, 0F, 5,
            TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:stone_spear_repair_items")));

    public StoneSpearItem(Item.Properties properties) {
        // Damage 1 plus the 0 bonus; speed -1 on the base of 4 gives 3 swings per second.
        super(properties.sword(TOOL_MATERIAL, 1F, -1F));
    }
}
