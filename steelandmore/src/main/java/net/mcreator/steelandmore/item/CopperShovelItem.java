/*
 * Defines a shovel item built from a private static tool material, passing fixed damage and speed
 * values to the library shovel constructor.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
    /**
     * Gives 200 durability, mining speed 5, no bonus damage and enchantability 14, and names the
     * item tag that repairs it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("steel_and_more:copper_shovel_repair_items")));

    public CopperShovelItem(Item.Properties properties) {
        // A damage value of 1 plus the material's 0 bonus, and speed -3 on the base of 4, giving 1
        // swing per second.
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
