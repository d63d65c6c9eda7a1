/*
 * Tests the mod's grass, mycelium, dirt and dirt-path shapes: shovel flattening, grass dying under
 * a full block or deep snow, cover spreading to dirt in the light, and a door changing as a whole.
 * Random ticks are driven by calling level.randomTick on one position, and results are compared as
 * blocks or whole states. Spreading is a random choice, so randomTickUntilChanged repeats ticks
 * until the watched block changes, capped at MANY_TICKS; if it never changes, the assertion that
 * follows fails.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.ToolActions;

class DirtVariantBehaviourTest {
	/** Enough random ticks for a one-in-45 pick of a neighbour to come up. */
	private static final int MANY_TICKS = 1000;

	private final ServerLevel level = new ServerLevel(new ChunkGenerator());
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void aShovelFlattensGrassStairsIntoPathStairsFacingTheSameWay() {
		// Facing east and top half are both set, so the path stairs must show that both carried
		// over.
		BlockState stairs = LoadedMod.block("grass_block_stairs").defaultBlockState().setValue(StairBlock.FACING, Direction.EAST).setValue(StairBlock.HALF, Half.TOP);
		level.setBlock(pos, stairs, 3);

		// useTool writes the modified state, since it asks for a real use rather than a simulated
		// one.
		PlayerActions.useTool(level, pos, "steel_shovel", ToolActions.SHOVEL_FLATTEN);

		assertEquals(LoadedMod.block("dirt_path_stairs").withPropertiesOf(stairs), level.getBlockState(pos));
	}

	@Test
	void aGrassSlabUnderAFullBlockRevertsToADirtSlab() {
		// A top slab is used so the dirt slab must keep TYPE top as well.
		level.setBlock(pos, LoadedMod.block("grass_block_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), 3);
		level.setBlock(pos.above(), Blocks.SMOOTH_STONE.defaultBlockState(), 3);

		// One random tick must be enough, as reverting under a full block is expected at once
		// rather than by chance.
		level.randomTick(pos);

		assertEquals(LoadedMod.block("dirt_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), level.getBlockState(pos));
	}

	@Test
	void oneLayerOfSnowKeepsGrassAliveAndADeepOneBuriesIt() {
		Block grass = LoadedMod.block("grass_block_slab");
		BlockPos buried = pos.offset(3, 0, 0);
		level.setBlock(pos, grass.defaultBlockState(), 3);
		// Blocks.SNOW defaults to a single layer, which must leave the grass alive, while eight
		// layers on the copy three blocks east must turn it into a dirt slab.
		level.setBlock(pos.above(), Blocks.SNOW.defaultBlockState(), 3);
		level.setBlock(buried, grass.defaultBlockState(), 3);
		level.setBlock(buried.above(), Blocks.SNOW.defaultBlockState().setValue(SnowLayerBlock.LAYERS, 8), 3);

		level.randomTick(pos);
		level.randomTick(buried);

		assertEquals(grass, level.getBlockState(pos).getBlock());
		assertEquals(LoadedMod.block("dirt_slab"), level.getBlockState(buried).getBlock());
	}

	@ParameterizedTest
	@CsvSource({ "grass_block_slab, grass_block", "mycelium_slab, mycelium" })
	void aCoveredShapeInLightSpreadsItsCoverOntoDirtBesideIt(String shape, String cover) {
		level.setBlock(pos, LoadedMod.block(shape).defaultBlockState(), 3);
		level.setBlock(pos.east(), Blocks.DIRT.defaultBlockState(), 3);

		// The covered shape at pos is ticked while the dirt at pos.east() is watched for a change.
		randomTickUntilChanged(pos.east(), pos);

		assertEquals(BuiltInRegistries.BLOCK.getOptional(Identifier.parse(cover)).orElseThrow(), level.getBlockState(pos.east()).getBlock());
	}

	@Test
	void grassInTheDarkLivesButDoesNotSpread() {
		Block grass = LoadedMod.block("grass_block_slab");
		level.setBlock(pos, grass.defaultBlockState(), 3);
		// Stone two blocks up leaves the block right above the grass clear, so the grass lives,
		// but shades it, so it must not spread.
		level.setBlock(pos.offset(0, 2, 0), Blocks.SMOOTH_STONE.defaultBlockState(), 3);
		level.setBlock(pos.east(), Blocks.DIRT.defaultBlockState(), 3);

		// All 1000 ticks run with no early stop, giving a spread every chance to show.
		for (int tick = 0; tick < MANY_TICKS; tick++)
			level.randomTick(pos);

		assertEquals(grass, level.getBlockState(pos).getBlock());
		assertEquals(Blocks.DIRT, level.getBlockState(pos.east()).getBlock());
	}

	@Test
	void dirtStairsTakeMyceliumFromAMyceliumShapeBesideThem() {
		BlockState stairs = LoadedMod.block("dirt_stairs").defaultBlockState().setValue(StairBlock.FACING, Direction.EAST);
		level.setBlock(pos, stairs, 3);
		level.setBlock(pos.east(), LoadedMod.block("mycelium_wall").defaultBlockState(), 3);

		// Here the dirt stairs are both ticked and watched: they take mycelium from the wall
		// beside them, not the other way round.
		randomTickUntilChanged(pos, pos);

		assertEquals(LoadedMod.block("mycelium_stairs").withPropertiesOf(stairs), level.getBlockState(pos));
	}

	@Test
	void aCoveredGrassDoorRevertsToADirtDoorWhole() {
		BlockState lower = PlayerActions.place(level, pos, LoadedMod.block("grass_block_door"));
		// The door's upper half fills y 1, so stone at y 2 covers it.
		level.setBlock(pos.offset(0, 2, 0), Blocks.SMOOTH_STONE.defaultBlockState(), 3);

		// Only the upper half is ticked; both halves must become the dirt door, the lower keeping
		// its placed properties.
		level.randomTick(pos.above());

		BlockState dirt = LoadedMod.block("dirt_door").withPropertiesOf(lower);
		assertEquals(dirt, level.getBlockState(pos));
		assertEquals(dirt.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(pos.above()));
	}

	/** Random ticks the block at ticked until the block at watched changes, at most MANY_TICKS times. */
	private void randomTickUntilChanged(BlockPos watched, BlockPos ticked) {
		// Block states are shared instances, so the == check in the loop spots any change of state
		// at watched.
		BlockState before = level.getBlockState(watched);
		for (int tick = 0; tick < MANY_TICKS && level.getBlockState(watched) == before; tick++)
			level.randomTick(ticked);
	}
}
