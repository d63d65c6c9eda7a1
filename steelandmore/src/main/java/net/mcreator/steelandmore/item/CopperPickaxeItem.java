/*
 * Defines a pickaxe as a plain item, with the pickaxe behavior attached to its properties from a
 * private tool material before construction.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
    /**
     * Gives 200 durability, mining speed 5.5, no bonus damage and enchantability 2, and names the
     * item tag that repairs it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:copper_pickaxe_repair_items")));

    public CopperPickaxeItem(Item.Properties properties) {
        // The pickaxe helper must run before the super call, because the Item constructor reads
        // the finished properties; speed -2.8 gives 1.2 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 2.5F, -2.8F));
    }
}
