/*
 * Defines a bamboo-sounding pressure plate with hardness and resistance of 2, built on the OAK
 * block set type. An axe strip swaps it for the stripped bamboo pressure plate through
 * LogVariantBehaviour.copySharedProperties, and other tool actions go to the inherited code.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BambooBlockPressurePlateBlock extends PressurePlateBlock {
	public BambooBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's set-type settings, such as its click sounds.
		// forceSolidOn makes the block count as solid even though a plate is thin.
		super(BlockSetType.OAK, properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		// The strip branch runs only when the action is AXE_STRIP and the held item can perform
		// it. It returns the same state whether or not simulate is set.
		if (action == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(action))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, action, simulate);
	}
}
