/*
 * Drives random ticks on budding amethyst shapes in a fresh level, then reads the six neighbouring
 * blocks. The first test needs a bud facing away from the block on every side, with at least one
 * grown to a full cluster. The second walls the block in to check where buds may grow.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

class BuddingAmethystVariantBehaviourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void buddingAmethystShapesGrowBudsOutwardUpToFullClusters() {
		for (String id : List.of("budding_amethyst_slab", "vertical_budding_amethyst_slab", "budding_amethyst_wall", "budding_amethyst_fence",
				"budding_amethyst_fence_gate", "budding_amethyst_button", "budding_amethyst_pressure_plate", "budding_amethyst_trapdoor")) {
			// A new level for each id, so buds left by one shape can't count for the next.
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			level.setBlock(POS, LoadedMod.block(id).defaultBlockState(), 3);

			// 400 ticks gives every face time to get a bud and at least one bud time to become a
			// cluster; far fewer could fail by chance.
			for (int i = 0; i < 400; i++)
				level.randomTick(POS);

			int clusters = 0;
			for (Direction direction : Direction.values()) {
				BlockState bud = level.getBlockState(POS.relative(direction));
				// A bud at any stage passes, but its FACING must equal the side it sits on, so an
				// inward or sideways bud fails.
				assertTrue(bud.getBlock() instanceof AmethystClusterBlock && bud.getValue(AmethystClusterBlock.FACING) == direction, id + " " + direction);
				clusters += bud.is(Blocks.AMETHYST_CLUSTER) ? 1 : 0;
			}
			assertTrue(clusters > 0, id);
		}
	}

	@Test
	void budsGrowIntoStillWaterButNotIntoBlocksOrBudsFacingAnotherWay() {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		level.setBlock(POS, LoadedMod.block("budding_amethyst_slab").defaultBlockState(), 3);
		// A small bud facing UP placed east of the block faces a different way than east, so
		// growth must leave it as it is.
		BlockState sideways = Blocks.SMALL_AMETHYST_BUD.defaultBlockState().setValue(AmethystClusterBlock.FACING, Direction.UP);
		for (Direction direction : Direction.values())
			level.setBlock(POS.relative(direction), Blocks.SMOOTH_STONE.defaultBlockState(), 2);
		// East and below overwrite the stone ring, leaving water below as the only side a bud may
		// take.
		level.setBlock(POS.east(), sideways, 2);
		level.setBlock(POS.below(), Blocks.WATER.defaultBlockState(), 2);

		for (int i = 0; i < 400; i++)
			level.randomTick(POS);

		assertEquals(sideways, level.getBlockState(POS.east()));
		// The bud below grew into the water, so it must face DOWN and be WATERLOGGED.
		assertEquals(Direction.DOWN, level.getBlockState(POS.below()).getValue(AmethystClusterBlock.FACING));
		assertTrue(level.getBlockState(POS.below()).getValue(AmethystClusterBlock.WATERLOGGED));
		assertTrue(level.getBlockState(POS.above()).is(Blocks.SMOOTH_STONE));
	}
}
