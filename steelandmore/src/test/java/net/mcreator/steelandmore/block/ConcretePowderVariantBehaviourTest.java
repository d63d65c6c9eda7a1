/*
 * Checks that concrete powder shapes become the matching concrete shape when water touches them,
 * whether the water is there at placement or set beside them later. Placement goes through
 * PlayerActions.place, and water is set with flag 3 so that the neighbours get an update. Doors
 * must harden as a whole even when water reaches one half only, and water shut off behind a full
 * face must leave the powder as it is.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.chunk.ChunkGenerator;

class ConcretePowderVariantBehaviourTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts from an empty level at the
	 * origin.
	 */
	private final ServerLevel level = new ServerLevel(new ChunkGenerator());
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void aPowderSlabPlacedBesideWaterIsPlacedAsConcrete() {
		// Water is set first, so the slab hardens as it is placed.
		level.setBlock(pos.east(), Blocks.WATER.defaultBlockState(), 3);

		BlockState placed = PlayerActions.place(level, pos, LoadedMod.block("gray_concrete_powder_slab"));

		assertEquals(LoadedMod.block("gray_concrete_slab").defaultBlockState(), placed);
	}

	@Test
	void waterFlowingBesideAPowderTrapdoorHardensIt() {
		// The placed state is kept so that, after hardening, the trapdoor's facing, half and open
		// properties can be checked as unchanged.
		BlockState powder = PlayerActions.place(level, pos, LoadedMod.block("gray_concrete_powder_trapdoor"));

		level.setBlock(pos.east(), Blocks.WATER.defaultBlockState(), 3);

		assertEquals(LoadedMod.block("gray_concrete_trapdoor").withPropertiesOf(powder), level.getBlockState(pos));
	}

	@Test
	void aPowderDoorPlacedBesideWaterHardensWhole() {
		level.setBlock(pos.east(), Blocks.WATER.defaultBlockState(), 3);

		PlayerActions.place(level, pos, LoadedMod.block("gray_concrete_powder_door"));

		assertConcreteDoor("gray_concrete_door");
	}

	@Test
	void waterReachingOnlyTheUpperHalfOfAPowderDoorHardensItWhole() {
		PlayerActions.place(level, pos, LoadedMod.block("black_concrete_powder_door"));

		// Water goes only beside the upper half, one block above pos; the lower half must still
		// turn.
		level.setBlock(pos.above().east(), Blocks.WATER.defaultBlockState(), 3);

		assertConcreteDoor("black_concrete_door");
	}

	@Test
	void waterBehindAFullFaceLeavesThePowderDry() {
		Block powder = LoadedMod.block("gray_concrete_powder_slab");
		BlockState waterloggedSlab = LoadedMod.block("gray_concrete_slab").defaultBlockState().setValue(SlabBlock.WATERLOGGED, true);
		BlockPos open = pos.offset(3, 0, 0);
		// The top slab below pos fills its upper half, so its water does not reach the powder and
		// it stays powder. The bottom slab under open, three blocks east, leaves the top open and
		// the powder hardens.
		level.setBlock(pos.below(), waterloggedSlab.setValue(SlabBlock.TYPE, SlabType.TOP), 3);
		level.setBlock(open.below(), waterloggedSlab.setValue(SlabBlock.TYPE, SlabType.BOTTOM), 3);

		assertEquals(powder, PlayerActions.place(level, pos, powder).getBlock());
		assertEquals(LoadedMod.block("gray_concrete_slab"), PlayerActions.place(level, open, powder).getBlock());
	}

	@ParameterizedTest
	@CsvSource({ "black_concrete_powder_slab, black_concrete_slab", "blue_concrete_powder_slab, blue_concrete_slab",
			"brown_concrete_powder_slab, brown_concrete_slab", "cyan_concrete_powder, cyan_concrete_slab" })
	void theNeighbourProceduresHardenTheirPowderOnlyWhenWaterComes(String powder, String concrete) {
		BlockState placed = PlayerActions.place(level, pos, LoadedMod.block(powder));
		// The placed block is set again as a TOP slab with stone beneath, and the next check
		// confirms it is still powder while no water is near.
		level.setBlock(pos, placed.setValue(SlabBlock.TYPE, SlabType.TOP), 3);
		level.setBlock(pos.below(), Blocks.SMOOTH_STONE.defaultBlockState(), 3);
		assertEquals(LoadedMod.block(powder), level.getBlockState(pos).getBlock());

		level.setBlock(pos.east(), Blocks.WATER.defaultBlockState(), 3);

		// The hardened slab must keep the TOP type of the powder it replaced.
		assertEquals(LoadedMod.block(concrete).defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), level.getBlockState(pos));
	}

	/**
	 * Needs concrete at pos and, above it, the same state with HALF set to UPPER, so both halves
	 * changed together and match in every other property.
	 */
	private void assertConcreteDoor(String concrete) {
		BlockState lower = level.getBlockState(pos);
		assertEquals(LoadedMod.block(concrete), lower.getBlock());
		assertEquals(lower.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(pos.above()));
	}
}
