/*
 * Defines a steel nugget as a plain item that only uses the given properties.
 */
package net.mcreator.steelandmore.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
