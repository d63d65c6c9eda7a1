/*
 * A dirt stair block with 0.5 hardness and blast resistance and an air base state. It routes
 * random ticks and tool changes through DirtVariantBehaviour under the stairs shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class DirtStairsBlock extends StairBlock {

	public DirtStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F));
	}

	/**
	 * Keeps explosion resistance at the 0.5 set by strength rather than anything derived from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

	/**
	 * True for every state, so all placed stairs get random ticks.
	 */
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickDirt(state, level, pos, random, DirtVariantBehaviour.Shape.STAIRS);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modified = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.STAIRS);
		// Null from getPathState leaves the decision to the parent's tool handling.
		return modified != null ? modified : super.getToolModifiedState(state, context, ability, simulate);
	}

}
