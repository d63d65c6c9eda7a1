/*
 * Wooden button that an axe can strip. When stripped, the new state is built by
 * LogVariantBehaviour.copySharedProperties from this block's current state and the stripped spruce
 * log button's default state. All other tool actions go to ButtonBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogButtonBlock extends ButtonBlock {

	public SpruceLogButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.SPRUCE decides its click sounds. It stays pressed for 30 ticks, which is
		// 1.5 seconds. Its break time is 2 and its explosion resistance is 10.
		super(BlockSetType.SPRUCE, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		// Both checks must pass: the action must be axe stripping, and the held item must itself
		// support that action. Any other action or item gets the superclass result.
		if (action == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(action))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_BUTTON.get().defaultBlockState());
		// Any case that is not stripping keeps the default handling, so other tool interactions
		// still work.
		return super.getToolModifiedState(state, context, action, simulate);
	}
}
