/*
 * Defines a log-textured trapdoor that doesn't hide neighbouring faces and never conducts
 * redstone. When an axe strips it, it becomes the stripped trapdoor.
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

public class BirchLogTrapdoorBlock extends TrapDoorBlock {
	public BirchLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.BIRCH supplies the trapdoor's sounds and open behaviour. The conductor
		// lambda returns false for every state and position, so power isn't passed through it.
		super(BlockSetType.BIRCH, properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// A non-strip action, or an item that can't strip, defers to TrapDoorBlock. simulate gives
		// the same result either way.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_TRAPDOOR.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
