/*
 * A wooden trapdoor that an axe turns into the stripped mangrove log trapdoor. The replacement
 * state comes from copySharedProperties, given the current state and the target's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveLogTrapdoorBlock extends TrapDoorBlock {
	public MangroveLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.MANGROVE supplies the open and close sounds and whether a hand can open it.
		// noOcclusion and the always-false conductor predicate stop it from hiding neighbours or
		// carrying redstone power.
		super(BlockSetType.MANGROVE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Strips only on AXE_STRIP with an item that reports it can strip.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_TRAPDOOR.get().defaultBlockState());
		// Other actions, or items unable to strip, use TrapDoorBlock's handling.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
