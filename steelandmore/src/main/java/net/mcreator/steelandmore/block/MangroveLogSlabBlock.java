/*
 * A wooden slab that an axe turns into the stripped mangrove log slab. The new state is built by
 * copySharedProperties from the current state and the target slab's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveLogSlabBlock extends SlabBlock {
	public MangroveLogSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10, wood sound, lava ignition and a bass note-block tone
		// are layered onto the caller's properties.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping happens only when the action is AXE_STRIP and the held item confirms it can
		// strip.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().defaultBlockState());
		// Every other case defers to SlabBlock.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
