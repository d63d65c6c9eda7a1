/*
 * Makes a pale oak log fence that an axe strips into its stripped counterpart.
 * getToolModifiedState takes the stripped fence's default state, passes it with the current state
 * through LogVariantBehaviour.copySharedProperties, and returns the result. Any other action goes
 * to the parent.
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

public class PaleOakLogFenceBlock extends FenceBlock {
	public PaleOakLogFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10, with lava ignition, no occlusion, no redstone
		// conduction and forced solidity.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Strips only when the action is axe stripping and the held stack can perform it; simulate
		// does not change the state returned.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_FENCE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
