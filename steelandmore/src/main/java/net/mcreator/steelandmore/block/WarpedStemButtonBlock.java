/*
 * Warped stem button that an axe can strip. Axe stripping swaps it for the stripped warped stem
 * button, with shared state carried over; every other tool action goes to ButtonBlock.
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

public class WarpedStemButtonBlock extends ButtonBlock {
	public WarpedStemButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
		// ignitedByLava lets nearby lava set it on fire.
		super(BlockSetType.WARPED, 30,
				properties.sound(SoundType.WOOD).strength(2, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
			boolean simulate) {
		// Both checks must pass. The action must be stripping, and the held item must report that
		// it can strip; otherwise the normal tool handling applies.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// The properties shared by both buttons are copied from the current state, so a
			// stripped button keeps its face, facing and pressed state.
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_WARPED_STEM_BUTTON.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
