/*
 * An acacia-set wooden fence with wood sounds, hardness 2, blast resistance 10 and the bass
 * instrument, with no occlusion, no redstone conduction and forced solidity. A capable axe strips
 * it into the stripped acacia log fence.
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

public class AcaciaLogFenceBlock extends FenceBlock {
	public AcaciaLogFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only axe stripping with an item able to do it qualifies. The stripped fence's default
		// state is merged with the current state by copySharedProperties, and the result replaces
		// this block.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_FENCE.get().defaultBlockState());
		// Every other action goes to the default handling.
		return super.getToolModifiedState(state, context, ability, simulate);
	}

}
