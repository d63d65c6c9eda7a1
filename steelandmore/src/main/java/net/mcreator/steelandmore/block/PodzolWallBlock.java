/*
 * Wall with grass sounds, 0.5 hardness, 2.5 resistance and forced solidity; tool use tries
 * DirtVariantBehaviour with the WALL shape first.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class PodzolWallBlock extends WallBlock {
	public PodzolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS)

				.strength(0.5f, 2.5f).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modifiedState = DirtVariantBehaviour.getPathState(state, context, ability,
				DirtVariantBehaviour.Shape.WALL);

		// Any non-null state from the helper replaces the wall; null leaves the decision to
		// WallBlock, which alone sees the simulate flag.
		return modifiedState != null ? modifiedState : super.getToolModifiedState(state, context, ability, simulate);
	}
}
