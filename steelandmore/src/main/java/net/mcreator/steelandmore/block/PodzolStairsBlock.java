/*
 * Stairs with grass sounds and 0.5 hardness, 2.5 resistance, a tool-modified state supplied by
 * DirtVariantBehaviour when it has one, and explosion resistance read from its own properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class PodzolStairsBlock extends StairBlock {
	public PodzolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS)

				.strength(0.5f, 2.5f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modifiedState = DirtVariantBehaviour.getPathState(state, context, ability,
				DirtVariantBehaviour.Shape.STAIRS);

		// Null from the helper falls through to StairBlock's handling.
		return modifiedState != null ? modifiedState : super.getToolModifiedState(state, context, ability, simulate);
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 2.5 resistance set in the constructor, so the air base state has no say in
		// it.
		return this.explosionResistance;
	}
}
