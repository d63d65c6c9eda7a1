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

public class CopperSpearItem extends Item {
    /**
     * Gives 200 durability, zero mining speed and bonus damage, and enchantability 2, and names
     * the item tag that repairs it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 0F, 0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:copper_spear_repair_items")));

    public CopperSpearItem(Item.Properties properties) {
        // Damage 1.5 plus the material's 0 bonus; speed -1 on the base of 4 gives 3 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 1.5F, -1F));
    }
}
