// Stand-in for Minecraft's ShovelItem: a shovel of a tool material, with what a shovel does to blocks.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(action);
	}
}
