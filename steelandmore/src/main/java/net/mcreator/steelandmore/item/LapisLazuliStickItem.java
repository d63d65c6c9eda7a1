/*
 * Plain item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.world.item.Item;

public class LapisLazuliStickItem extends Item {
    public LapisLazuliStickItem(Item.Properties properties) {
        super(properties);
    }
}
