// Stand-in for Minecraft's DefaultDispenseItemBehavior: a behaviour whose work is in execute; by
// default one item is taken from the stack (the game also throws it out as an item entity, which
// this stand-in's default does not spawn).
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		return this.execute(blockSource, stack);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
