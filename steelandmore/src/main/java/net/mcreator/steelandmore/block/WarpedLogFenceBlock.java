/*
 * Defines a warped log fence with wood sound, hardness 2 and explosion resistance 10. An axe can
 * strip it into the stripped warped log fence.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WarpedLogFenceBlock extends FenceBlock {

	public WarpedLogFenceBlock(BlockBehaviour.Properties pProperties) {
		// noOcclusion lets neighbouring faces show through the thin posts. The redstone-conductor
		// lambda returns false for every state and position, so the fence never carries a redstone
		// signal. forceSolidOn still makes it count as solid.
		super(pProperties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The replacement is built from the stripped fence's default state combined with the
		// current state, which holds the connection flags. Items that cannot strip, and all other
		// actions, go to the superclass.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_WARPED_LOG_FENCE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
