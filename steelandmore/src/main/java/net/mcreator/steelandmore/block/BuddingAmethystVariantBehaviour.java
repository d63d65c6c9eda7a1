package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * Shared growth for the budding amethyst shapes: they grow amethyst buds on their sides like
 * budding amethyst.
 */
final class BuddingAmethystVariantBehaviour {
	private BuddingAmethystVariantBehaviour() {
	}

	/**
	 * Acts on about one random tick in five. A random side is picked: air or still water there gets
	 * a small bud, and a bud already growing out of this side moves up one stage, small to medium
	 * to large to a full cluster. Anything else, or a bud pointing another way, is left alone.
	 */
	static void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (random.nextInt(5) != 0)
			return;
		Direction direction = Direction.getRandom(random);
		BlockPos budPos = pos.relative(direction);
		BlockState budState = level.getBlockState(budPos);
		Block grown = null;
		if (budState.isAir() || (budState.is(Blocks.WATER) && budState.getFluidState().isSource())) {
			grown = Blocks.SMALL_AMETHYST_BUD;
		} else if (budState.getBlock() instanceof AmethystClusterBlock && budState.getValue(AmethystClusterBlock.FACING) == direction) {
			if (budState.is(Blocks.SMALL_AMETHYST_BUD))
				grown = Blocks.MEDIUM_AMETHYST_BUD;
			else if (budState.is(Blocks.MEDIUM_AMETHYST_BUD))
				grown = Blocks.LARGE_AMETHYST_BUD;
			else if (budState.is(Blocks.LARGE_AMETHYST_BUD))
				grown = Blocks.AMETHYST_CLUSTER;
		}
		if (grown != null) {
			// The bud points away from this block and keeps any water it grew into.
			BlockState budGrown = grown.defaultBlockState().setValue(AmethystClusterBlock.FACING, direction)
					.setValue(AmethystClusterBlock.WATERLOGGED, budState.getFluidState().is(Fluids.WATER));
			level.setBlockAndUpdate(budPos, budGrown);
		}
	}
}
