/*
 * Grass-covered wall that sends random ticks and tool conversions to DirtVariantBehaviour with the
 * WALL shape, and keeps vanilla wall tool handling when the helper returns null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class GrassBlockWallBlock extends WallBlock {
	public GrassBlockWallBlock(BlockBehaviour.Properties properties) {
		// Only the grass sound, 0.6 break time and blast resistance, and forceSolidOn are set;
		// occlusion and redstone conduction stay at their defaults.
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f).forceSolidOn());
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs on each random tick, which isRandomlyTicking enables for every state.
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.WALL);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState result = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.WALL);
		return result != null ? result : super.getToolModifiedState(state, context, ability, simulate);
	}
}
