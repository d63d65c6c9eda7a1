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

public class WoodenSpearItem extends Item {
    /**
     * Gives 128 durability, mining speed 4, no bonus damage and enchantability 2, and names the
     * repairing item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 128, 4F, 0F,2,
            TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:wooden_spear_repair_items")));

    public WoodenSpearItem(Item.Properties properties) {
        // Damage 0 plus the 0 bonus adds nothing to base damage; speed -1 on the base of 4 gives 3
        // swings per second.
        super(properties.sword(TOOL_MATERIAL, 0F, -1F));
    }
}
