// Stand-in for Minecraft's DispenseItemBehavior: what a dispenser does with the item it fires.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Fires from the stack and returns what is left of it. */
	ItemStack dispense(BlockSource blockSource, ItemStack stack);
}
