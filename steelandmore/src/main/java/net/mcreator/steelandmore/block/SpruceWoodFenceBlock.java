/*
 * Spruce wood fence that an axe strips into the stripped spruce wood fence.
 * LogVariantBehaviour.copySharedProperties produces the new state from the current state and the
 * stripped fence's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceWoodFenceBlock extends FenceBlock {
	public SpruceWoodFenceBlock(Properties properties) {
		// The properties are wooden sound, strength 2 with resistance 10, lava ignition, no hiding
		// of neighbouring faces and no redstone conduction. No note-block instrument is set.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// When either test fails, the action goes to super instead.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
