// Stand-in for Minecraft's AxeItem: a axe of a tool material, with what a axe does to blocks.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(action);
	}
}
