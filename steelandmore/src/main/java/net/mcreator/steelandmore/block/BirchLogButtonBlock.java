/*
 * Wooden button (hardness 2, resistance 10, birch block set, stays pressed 30 ticks) that an axe
 * turns into its stripped counterpart. Stripping swaps in STRIPPED_BIRCH_LOG_BUTTON, with the new
 * state built by LogVariantBehaviour.copySharedProperties from the current state.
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

public class BirchLogButtonBlock extends ButtonBlock {
	public BirchLogButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.BIRCH, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Stripping needs both conditions: the action is AXE_STRIP and the held item reports it can
	 * perform it. Any other action or item falls through to the parent, so other tool behaviour is
	 * unchanged. The simulate flag is not consulted on the stripping path.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_BUTTON.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
