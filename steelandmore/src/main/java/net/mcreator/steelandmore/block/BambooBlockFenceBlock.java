/*
 * Defines a bamboo-sounding fence with hardness and resistance of 2 that an axe can strip. A strip
 * request is answered with the stripped fence's default state, passed through
 * LogVariantBehaviour.copySharedProperties together with the current state. Every other tool
 * action goes to the inherited handling.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BambooBlockFenceBlock extends FenceBlock {
	public BambooBlockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		// Both tests must pass: the action has to be AXE_STRIP, and the held item has to support
		// it. The simulate flag is not read, so a simulated strip returns the same state as a real
		// one.
		if (action == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(action))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_FENCE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, action, simulate);
	}
}
