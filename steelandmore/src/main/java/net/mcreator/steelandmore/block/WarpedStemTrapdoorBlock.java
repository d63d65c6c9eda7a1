/*
 * Warped stem trapdoor that an axe strips into the stripped warped stem trapdoor. The properties
 * shared by both blocks are carried across, and all other tool actions go to TrapDoorBlock.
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

public class WarpedStemTrapdoorBlock extends TrapDoorBlock {
	public WarpedStemTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The WARPED set type lets players open it by hand. The lambda stops it conducting
		// redstone.
		super(BlockSetType.WARPED,
				properties.sound(SoundType.WOOD).strength(2, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
			boolean simulate) {
		// Only an axe-strip action from an item that supports it takes this branch.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// The trapdoor's shared properties are copied, so it keeps the same orientation and
			// open state after stripping.
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_WARPED_STEM_TRAPDOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
