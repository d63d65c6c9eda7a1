/*
 * Button block that uses the cherry block set and stays pressed for 30 ticks, with wood sounds,
 * hardness 2 and resistance 10, ignition by lava, the bass instrument, no occlusion, no redstone
 * conduction, and forced solid. An axe strip swaps it for the registered stripped cherry log
 * button.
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

public class CherryLogButtonBlock extends ButtonBlock {
	public CherryLogButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.CHERRY, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Called when a tool acts on the block; returning a different state replaces this button with
	 * it.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both the action and the held item's ability to perform it must match before the swap
		// happens.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// The stripped button's default state is combined with the current state through
			// LogVariantBehaviour.copySharedProperties, and that result is what gets placed.
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_BUTTON.get().defaultBlockState());
		}

		// Any other tool action falls back to the inherited handling.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
