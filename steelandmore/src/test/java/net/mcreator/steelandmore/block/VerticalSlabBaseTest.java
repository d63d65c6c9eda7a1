/*
 * Checks how vertical slabs are placed and merged for three kinds of slab. A player looking east
 * who clicks the top of the floor places a single slab facing west that fills the east half of the
 * block. A second slab placed into it makes a double block that keeps the facing and fills the
 * whole cube. A single slab can be replaced only by its own item, only while the player is not
 * sneaking, and not once it is double.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class VerticalSlabBaseTest {
	private static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	private static final BlockPos POS = FLOOR.above();
	/**
	 * The three ids follow different naming patterns, and all of them must behave the same way.
	 */
	private static final List<String> SLABS = List.of("cherry_leaves_vertical_slab", "vertical_stone_slab", "vertical_cut_copper_slab");

	@Test
	void aVerticalSlabStandsOnTheFarHalfAndASecondOnePlacedIntoItMakesADoubleBlock() {
		for (String id : SLABS) {
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			Player player = playerLookingEast(level);
			Block slab = LoadedMod.block(id);

			// Clicking the top of FLOOR puts the slab at POS, one block up.
			place(level, player, slab, FLOOR, Direction.UP);
			BlockState single = level.getBlockState(POS);
			assertEquals(Direction.WEST, single.getValue(VerticalSlabBase.FACING), id);
			// The box from x 0.5 to 1 is the east half, the side away from the player looking
			// east.
			assertEquals(List.of(new AABB(0.5, 0, 0, 1, 1, 1)), single.getShape(level, POS).toAabbs(), id + " far half");

			// This time the click hits the slab's own top. The context keeps POS because the slab
			// can be replaced, so the new state merges into it.
			place(level, player, slab, POS, Direction.UP);
			BlockState merged = level.getBlockState(POS);
			assertTrue(merged.getValue(VerticalSlabBase.DOUBLE), id);
			assertEquals(Direction.WEST, merged.getValue(VerticalSlabBase.FACING), id);
			assertTrue(merged.getShape(level, POS).isFullBlock(), id);
		}
	}

	@Test
	void aSingleVerticalSlabTakesOnlyItsOwnItemAndNotWhileSneakingNorOnceDouble() {
		for (String id : SLABS) {
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			Player player = playerLookingEast(level);
			Block slab = LoadedMod.block(id);
			BlockState single = slab.defaultBlockState();
			level.setBlock(POS, single, 3);

			assertFalse(single.canBeReplaced(context(level, player, LoadedMod.item("steelingot"), POS, Direction.UP)), id + " other item");
			// The double state is only built and asked here; it is never set in the level.
			assertFalse(single.setValue(VerticalSlabBase.DOUBLE, true).canBeReplaced(context(level, player, slab, POS, Direction.UP)), id + " double");
			player.setShiftKeyDown(true);
			assertFalse(single.canBeReplaced(context(level, player, slab, POS, Direction.UP)), id + " sneaking");
			// While sneaking the slab cannot be replaced, so the context moves the placement to
			// the block above the clicked one.
			assertEquals(POS.above(), context(level, player, slab, POS, Direction.UP).getClickedPos(), id + " sneaking places beside");
		}
	}

	private static Player playerLookingEast(ServerLevel level) {
		Player player = new Player(level);
		// A yaw of 270 turns the player toward +x, which is east.
		player.setYRot(270);
		// Every player helper call also lays a smooth stone floor under POS.
		level.setBlock(FLOOR, Blocks.SMOOTH_STONE.defaultBlockState(), 3);
		return player;
	}

	/** As the game places a block item: the state for the click goes where the context says. */
	private static void place(ServerLevel level, Player player, Block block, BlockPos clicked, Direction face) {
		BlockPlaceContext context = context(level, player, block, clicked, face);
		// The state goes to context.getClickedPos(), which may differ from the clicked block, as
		// the sneaking check above shows.
		level.setBlock(context.getClickedPos(), block.getStateForPlacement(context), 3);
	}

	private static BlockPlaceContext context(ServerLevel level, Player player, ItemLike item, BlockPos clicked, Direction face) {
		// The hit is at the centre of the clicked block, on the given face, and is not inside the
		// block.
		return new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.atCenterOf(clicked), face, clicked, false));
	}
}
