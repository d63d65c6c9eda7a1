/*
 * A wooden button that an axe turns into the stripped mangrove wood button. The replacement state
 * is built by LogVariantBehaviour.copySharedProperties from the current state and the target's
 * default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveWoodButtonBlock extends ButtonBlock {
	public MangroveWoodButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.MANGROVE supplies the click sounds, and 30 is the number of ticks the
		// button stays pressed. Unlike the log blocks, no note-block instrument is set.
		super(BlockSetType.MANGROVE, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping needs the AXE_STRIP action and a held item that reports it can strip.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON.get().defaultBlockState());
		// Every other action, or an item unable to strip, goes to ButtonBlock's own handling.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
