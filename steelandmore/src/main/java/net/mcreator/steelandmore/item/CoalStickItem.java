/*
 * Plain item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.world.item.Item;

public class CoalStickItem extends Item {
	public CoalStickItem(Item.Properties properties) {
		super(properties);
	}
}
