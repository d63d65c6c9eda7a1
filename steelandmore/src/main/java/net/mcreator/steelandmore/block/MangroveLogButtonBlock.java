/*
 * A wooden button of the mangrove set that an axe can strip into the stripped log button. The
 * override checks the tool action and the held item, then builds the new state through the shared
 * log-variant helper, and otherwise defers to the parent.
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

public class MangroveLogButtonBlock extends ButtonBlock {
	public MangroveLogButtonBlock(BlockBehaviour.Properties properties) {
		// It uses the mangrove block set and stays pressed for 30 ticks, with hardness 2,
		// explosion resistance 10 and the bass note-block instrument.
		super(BlockSetType.MANGROVE, 30,
			properties
				.sound(SoundType.WOOD)
				.strength(2f, 10f)
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
		);
	}

	// Stripping with an axe turns this into the stripped button, keeping its shared properties
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Both tests must pass: the action is axe stripping, and the held stack itself reports
		// that it can perform that action, so any other action falls through to the parent.
		if (itemAbility == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(itemAbility)) {
			// The target is the stripped button's default state, and the same state comes back
			// whether or not simulate is set.
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_BUTTON.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}
}
