/*
 * Plain item that always marks its properties fire resistant before passing them up.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.world.item.Item;

public class SteelStickItem extends Item {
    public SteelStickItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
