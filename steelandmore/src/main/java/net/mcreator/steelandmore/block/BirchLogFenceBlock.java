/*
 * Wooden fence (hardness 2, resistance 10, bass note, ignitable by lava, forced solid) that an axe
 * converts into STRIPPED_BIRCH_LOG_FENCE. The stripped state comes from
 * LogVariantBehaviour.copySharedProperties applied to the current state and the stripped fence's
 * default state.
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

public class BirchLogFenceBlock extends FenceBlock {
	public BirchLogFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Returns the stripped fence only when the action is AXE_STRIP and the held item can perform
	 * it. Otherwise it defers to the parent, which handles any other tool action. Unlike the door,
	 * no paired block is touched, and simulate is passed only to the parent.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_FENCE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
