/*
 * Shared random-tick and tool logic for the mod's shaped dirt, grass and mycelium blocks, chosen
 * by a Shape and a Cover. A dirt shape checks up to four random nearby positions for a living, lit
 * grass or mycelium source. On success it swaps itself for the covered block of the same shape.
 * The vegetated tick turns a smothered block back into dirt, or else spreads full vanilla grass or
 * mycelium onto nearby plain dirt. Shovel flattening maps a shape to its path form. Each swap
 * copies the old state's properties through withPropertiesOf, and door swaps convert both halves.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.lighting.LightEngine;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

final class DirtVariantBehaviour {
	private DirtVariantBehaviour() {
	}

	/**
	 * Adapter for callers that only tell slab orientations apart: true picks VERTICAL_SLAB and
	 * false picks SLAB.
	 */
	static BlockState getPathState(BlockState state, UseOnContext context, ToolAction ability, boolean vertical) {
		return getPathState(state, context, ability, vertical ? Shape.VERTICAL_SLAB : Shape.SLAB);
	}

	static BlockState getPathState(BlockState state, UseOnContext context, ToolAction ability, Shape shape) {
		// Only shovel flattening with an item able to perform it yields a path block; any other
		// case returns null, which callers use as a cue to fall back to their superclass.
		if (ability == ToolActions.SHOVEL_FLATTEN && context.getItemInHand().canPerformAction(ability))
			return pathBlock(shape).withPropertiesOf(state);
		return null;
	}

	/**
	 * Random tick for a grass or mycelium shape: a smothered block becomes the dirt block of its
	 * shape and stops there; otherwise, with the area loaded and light 9 or more above, it makes
	 * four tries to cover nearby vanilla dirt.
	 */
	static void tickVegetated(BlockState state, ServerLevel level, BlockPos pos, RandomSource random, Cover cover,
			Shape shape) {
		if (!canStayAlive(state, level, pos)) {
			setShape(level, pos, state, dirtBlock(shape), shape);
			return;
		}
		if (level.isAreaLoaded(pos, 3) && level.getMaxLocalRawBrightness(pos.above()) >= 9) {
			for (int i = 0; i < 4; i++) {
				// Offsets span -1..1 horizontally and -3..1 vertically; for example, nextInt(5)
				// returning 0 gives dy = -3, and returning 4 gives dy = +1.
				BlockPos targetPos = pos.offset(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
				BlockState target = level.getBlockState(targetPos);
				// Only the vanilla full dirt block is converted here, into a full grass block or
				// mycelium; the mod's dirt shapes convert themselves in tickDirt.
				if (target.is(Blocks.DIRT)) {
					BlockState converted = cover == Cover.GRASS
							? Blocks.GRASS_BLOCK.defaultBlockState()
							: Blocks.MYCELIUM.defaultBlockState();
					// The new state must survive at the target with no water above it, or the dirt
					// stays as it is.
					if (canPropagate(converted, level, targetPos)) {
						level.setBlockAndUpdate(targetPos, converted);
					}
				}
			}
		}
	}

	/**
	 * Random tick for a plain dirt shape: it samples up to four nearby positions and converts to
	 * the covered block of its own shape at the first usable source, doing nothing if the area
	 * within 3 blocks is not loaded.
	 */
	static void tickDirt(BlockState state, ServerLevel level, BlockPos pos, RandomSource random, Shape shape) {
		if (!level.isAreaLoaded(pos, 3))
			return;
		for (int i = 0; i < 4; i++) {
			// Here dy spans -1..3, the mirror of tickVegetated's -3..1: a source three blocks
			// above, which can reach down 3 when spreading, is also one this dirt block can find.
			BlockPos sourcePos = pos.offset(random.nextInt(3) - 1, random.nextInt(5) - 1, random.nextInt(3) - 1);
			BlockState source = level.getBlockState(sourcePos);
			Cover cover = getCover(source);
			// A source counts when getCover recognises it, it is not smothered, and the block on
			// top of it gets light 9 or more.
			if (cover != null && canStayAlive(source, level, sourcePos)
					&& level.getMaxLocalRawBrightness(sourcePos.above()) >= 9) {
				// Properties such as facing or half are copied before the survival check, so
				// canPropagate judges the exact state that will be placed.
				BlockState converted = coveredBlock(shape, cover).withPropertiesOf(state);
				if (canPropagate(converted, level, pos)) {
					setShape(level, pos, state, converted.getBlock(), shape);
					// One conversion per tick; the remaining tries are skipped.
					return;
				}
			}
		}
	}

	/**
	 * Recognises vanilla grass and mycelium plus any steel_and_more block whose path starts with
	 * grass_block_ or mycelium_, so registered blocks named that way also act as sources; anything
	 * else gives null.
	 */
	private static Cover getCover(BlockState state) {
		if (state.is(Blocks.GRASS_BLOCK))
			return Cover.GRASS;
		if (state.is(Blocks.MYCELIUM))
			return Cover.MYCELIUM;
		Identifier id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		if (!"steel_and_more".equals(id.getNamespace()))
			return null;
		if (id.getPath().startsWith("grass_block_"))
			return Cover.GRASS;
		if (id.getPath().startsWith("mycelium_"))
			return Cover.MYCELIUM;
		return null;
	}

	/**
	 * The switch expression must cover all eleven Shape constants, so adding a Shape fails to
	 * compile until this, pathBlock and coveredBlock each map it.
	 */
	private static Block dirtBlock(Shape shape) {
		return switch (shape) {
		case SLAB -> SteelAndMoreModBlocks.DIRT_SLAB.get();
		case VERTICAL_SLAB -> SteelAndMoreModBlocks.DIRT_VERTICAL_SLAB.get();
		case STAIRS -> SteelAndMoreModBlocks.DIRT_STAIRS.get();
		case WALL -> SteelAndMoreModBlocks.DIRT_WALL.get();
		case FENCE -> SteelAndMoreModBlocks.DIRT_FENCE.get();
		case FENCE_GATE -> SteelAndMoreModBlocks.DIRT_FENCE_GATE.get();
		case PRESSURE_PLATE -> SteelAndMoreModBlocks.DIRT_PRESSURE_PLATE.get();
		case BUTTON -> SteelAndMoreModBlocks.DIRT_BUTTON.get();
		case DOOR -> SteelAndMoreModBlocks.DIRT_DOOR.get();
		case TRAPDOOR -> SteelAndMoreModBlocks.DIRT_TRAPDOOR.get();
		case CARPET -> SteelAndMoreModBlocks.DIRT_CARPET.get();
		};
	}

	/**
	 * Same mapping as dirtBlock, to the path blocks used by shovel flattening.
	 */
	private static Block pathBlock(Shape shape) {
		return switch (shape) {
		case SLAB -> SteelAndMoreModBlocks.DIRT_PATH_SLAB.get();
		case VERTICAL_SLAB -> SteelAndMoreModBlocks.DIRT_PATH_VERTICAL_SLAB.get();
		case STAIRS -> SteelAndMoreModBlocks.DIRT_PATH_STAIRS.get();
		case WALL -> SteelAndMoreModBlocks.DIRT_PATH_WALL.get();
		case FENCE -> SteelAndMoreModBlocks.DIRT_PATH_FENCE.get();
		case FENCE_GATE -> SteelAndMoreModBlocks.DIRT_PATH_FENCE_GATE.get();
		case PRESSURE_PLATE -> SteelAndMoreModBlocks.DIRT_PATH_PRESSURE_PLATE.get();
		case BUTTON -> SteelAndMoreModBlocks.DIRT_PATH_BUTTON.get();
		case DOOR -> SteelAndMoreModBlocks.DIRT_PATH_DOOR.get();
		case TRAPDOOR -> SteelAndMoreModBlocks.DIRT_PATH_TRAPDOOR.get();
		case CARPET -> SteelAndMoreModBlocks.DIRT_PATH_CARPET.get();
		};
	}

	/**
	 * GRASS selects the grass-block shape; with only two Cover constants, every other cover falls
	 * through to the mycelium shape.
	 */
	private static Block coveredBlock(Shape shape, Cover cover) {
		if (cover == Cover.GRASS) {
			return switch (shape) {
			case SLAB -> SteelAndMoreModBlocks.GRASS_BLOCK_SLAB.get();
			case VERTICAL_SLAB -> SteelAndMoreModBlocks.GRASS_BLOCK_VERTICAL_SLAB.get();
			case STAIRS -> SteelAndMoreModBlocks.GRASS_BLOCK_STAIRS.get();
			case WALL -> SteelAndMoreModBlocks.GRASS_BLOCK_WALL.get();
			case FENCE -> SteelAndMoreModBlocks.GRASS_BLOCK_FENCE.get();
			case FENCE_GATE -> SteelAndMoreModBlocks.GRASS_BLOCK_FENCE_GATE.get();
			case PRESSURE_PLATE -> SteelAndMoreModBlocks.GRASS_BLOCK_PRESSURE_PLATE.get();
			case BUTTON -> SteelAndMoreModBlocks.GRASS_BLOCK_BUTTON.get();
			case DOOR -> SteelAndMoreModBlocks.GRASS_BLOCK_DOOR.get();
			case TRAPDOOR -> SteelAndMoreModBlocks.GRASS_BLOCK_TRAPDOOR.get();
			case CARPET -> SteelAndMoreModBlocks.GRASS_BLOCK_CARPET.get();
			};
		}
		return switch (shape) {
		case SLAB -> SteelAndMoreModBlocks.MYCELIUM_SLAB.get();
		case VERTICAL_SLAB -> SteelAndMoreModBlocks.MYCELIUM_VERTICAL_SLAB.get();
		case STAIRS -> SteelAndMoreModBlocks.MYCELIUM_STAIRS.get();
		case WALL -> SteelAndMoreModBlocks.MYCELIUM_WALL.get();
		case FENCE -> SteelAndMoreModBlocks.MYCELIUM_FENCE.get();
		case FENCE_GATE -> SteelAndMoreModBlocks.MYCELIUM_FENCE_GATE.get();
		case PRESSURE_PLATE -> SteelAndMoreModBlocks.MYCELIUM_PRESSURE_PLATE.get();
		case BUTTON -> SteelAndMoreModBlocks.MYCELIUM_BUTTON.get();
		case DOOR -> SteelAndMoreModBlocks.MYCELIUM_DOOR.get();
		case TRAPDOOR -> SteelAndMoreModBlocks.MYCELIUM_TRAPDOOR.get();
		case CARPET -> SteelAndMoreModBlocks.MYCELIUM_CARPET.get();
		};
	}

	private static void setShape(ServerLevel level, BlockPos pos, BlockState state, Block target, Shape shape) {
		// doors span two blocks, so both halves are converted together
		if (shape == Shape.DOOR && state.hasProperty(BlockStateProperties.DOUBLE_BLOCK_HALF)) {
			DoubleBlockHalf half = state.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF);
			// The lower half is found from either half, so a tick on the upper half converts the
			// lower one too.
			BlockPos lower = half == DoubleBlockHalf.UPPER ? pos.below() : pos;
			BlockPos upper = lower.above();
			Block source = state.getBlock();
			BlockState low = level.getBlockState(lower);
			BlockState up = level.getBlockState(upper);
			// A half is replaced only while it still holds the source block, so a half that is
			// gone or already changed is left alone.
			if (low.is(source)) {
				// UPDATE_CLIENTS sends the change to clients without a block update. Neighbours are
				// notified below, once both halves are in place.
				level.setBlock(lower, target.withPropertiesOf(low), Block.UPDATE_CLIENTS);
			}
			if (up.is(source)) {
				level.setBlock(upper, target.withPropertiesOf(up), Block.UPDATE_CLIENTS);
			}
			level.updateNeighborsAt(lower, target);
			level.updateNeighborsAt(upper, target);
		} else {
			// Other shapes, and door states without a half property, take a single
			// setBlockAndUpdate at pos.
			level.setBlockAndUpdate(pos, target.withPropertiesOf(state));
		}
	}

	/**
	 * Survival test for covered blocks: false if the block holds water or the block above holds a
	 * full fluid, true under exactly one snow layer, and otherwise true only while the light
	 * blocked between the block and the one above stays below 15.
	 */
	private static boolean canStayAlive(BlockState state, LevelReader level, BlockPos pos) {
		if (state.getFluidState().is(FluidTags.WATER))
			return false;
		BlockPos above = pos.above();
		BlockState aboveState = level.getBlockState(above);
		// This check comes after the water test but before the fluid and light tests, so one snow
		// layer keeps the block alive whatever those would say.
		if (aboveState.is(Blocks.SNOW) && aboveState.hasProperty(SnowLayerBlock.LAYERS)
				&& aboveState.getValue(SnowLayerBlock.LAYERS) == 1)
			return true;
		if (aboveState.getFluidState().isFull())
			return false;
		int lightBlockInto = LightEngine.getLightBlockInto(state, aboveState, Direction.UP,
				aboveState.getLightDampening());
		return lightBlockInto < 15;
	}

	/**
	 * Stricter than survival: water above that is not a full fluid lets a block live but stops it
	 * from spreading.
	 */
	private static boolean canPropagate(BlockState state, LevelReader level, BlockPos pos) {
		return canStayAlive(state, level, pos) && !level.getFluidState(pos.above()).is(FluidTags.WATER);
	}

	/**
	 * Kind of vegetation on a block; getCover yields one of these or null.
	 */
	enum Cover {
		GRASS, MYCELIUM
	}

	/**
	 * Block forms shared by the dirt, path, grass and mycelium families, each mapped to one block
	 * per family in the switches.
	 */
	enum Shape {
		SLAB, VERTICAL_SLAB, STAIRS, WALL, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON, DOOR, TRAPDOOR, CARPET
	}
}
