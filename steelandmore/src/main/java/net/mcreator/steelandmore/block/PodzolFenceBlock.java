/*
 * Fence with grass sounds and 0.5 hardness, 2.5 resistance, whose tool interactions first ask
 * DirtVariantBehaviour for a replacement state with the FENCE shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class PodzolFenceBlock extends FenceBlock {
	public PodzolFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f, 2.5f).forceSolidOn().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modifiedState = DirtVariantBehaviour.getPathState(state, context, ability,
				DirtVariantBehaviour.Shape.FENCE);

		// A null from the helper means it offers no change, so the fence defers to FenceBlock's
		// own tool handling with the simulate flag passed through.
		return modifiedState != null ? modifiedState : super.getToolModifiedState(state, context, ability, simulate);
	}
}
