// Stand-in for Minecraft's ShearsItem: shears, which can carve as well as shear.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ToolActions.DEFAULT_SHEARS_ACTIONS.contains(action);
	}
}
