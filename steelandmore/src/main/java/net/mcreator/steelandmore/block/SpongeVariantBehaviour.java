package net.mcreator.steelandmore.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Shared soaking and drying logic for the sponge shapes: a dry shape soaks up the water around it
 * and turns into its wet counterpart, and a wet shape dries out where water evaporates.
 */
final class SpongeVariantBehaviour {
	private SpongeVariantBehaviour() {
	}

	/**
	 * Soaks up water breadth-first, the way a sponge does: the water in the block's own space
	 * first, then water reached step by step through water, at most depth steps away and at most
	 * capacity blocks in all. If any water was taken, the block becomes wetBlock with every shared
	 * property kept. Nothing is returned; the block at pos is wetBlock afterwards exactly when water
	 * was soaked up, which is what the door reads back.
	 */
	static void tryAbsorbWater(Level level, BlockPos pos, BlockState state, Block wetBlock, int depth, int capacity) {
		// Only the server changes blocks; clients receive the result through the update.
		if (level.isClientSide())
			return;
		List<BlockPos> drained = new ArrayList<>();
		Set<BlockPos> visited = new HashSet<>();
		visited.add(pos);
		if (capacity > 0 && drain(level, pos))
			drained.add(pos);
		// Each pass takes one more step out from the sponge, and only water leads further on.
		List<BlockPos> ring = List.of(pos);
		for (int step = 1; step <= depth && !ring.isEmpty() && drained.size() < capacity; step++) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos from : ring) {
				for (Direction direction : Direction.values()) {
					BlockPos to = from.relative(direction);
					if (drained.size() >= capacity || !visited.add(to))
						continue;
					if (drain(level, to)) {
						drained.add(to);
						next.add(to);
					}
				}
			}
			ring = next;
		}
		if (drained.isEmpty())
			return;
		// The state is read again because losing its own water changed it.
		BlockState current = level.getBlockState(pos);
		if (current.is(state.getBlock()))
			level.setBlock(pos, wetBlock.withPropertiesOf(current), Block.UPDATE_CLIENTS);
		level.playSound(null, pos, SoundEvents.SPONGE_ABSORB, SoundSource.BLOCKS, 1.0F, 1.0F);
		// The water went with UPDATE_CLIENTS, so no neighbour reacted in the middle of the search; they
		// are told now, once the sponge is already wet.
		for (BlockPos emptied : drained)
			level.updateNeighborsAt(emptied, level.getBlockState(emptied).getBlock());
	}

	/**
	 * Takes the water at pos: a waterlogged block keeps the block and loses its water, and a
	 * water block becomes air. Water held by anything else is left alone. Returns true when water
	 * was taken.
	 */
	private static boolean drain(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!state.getFluidState().is(FluidTags.WATER))
			return false;
		if (state.hasProperty(BlockStateProperties.WATERLOGGED)) {
			level.setBlock(pos, state.setValue(BlockStateProperties.WATERLOGGED, false), Block.UPDATE_CLIENTS);
			return true;
		}
		if (state.getBlock() instanceof LiquidBlock) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_CLIENTS);
			return true;
		}
		return false;
	}

	/**
	 * A single slab reaches as far as the vertical slab, 4 steps; a double slab is a whole sponge
	 * block and reaches 7.
	 */
	static int slabDepth(BlockState state) {
		return state.getValue(SlabBlock.TYPE) == SlabType.DOUBLE ? 7 : 4;
	}

	/**
	 * A single slab takes up to 16 blocks of water like the vertical slab; a double slab takes 65
	 * like a whole sponge block.
	 */
	static int slabCapacity(BlockState state) {
		return state.getValue(SlabBlock.TYPE) == SlabType.DOUBLE ? 65 : 16;
	}

	/**
	 * Stairs fill between a single slab and a whole block, so they reach between 4 and 7 steps:
	 * an outer corner (five eighths of the block) 5, straight stairs and an inner corner 6.
	 */
	static int stairsDepth(BlockState state) {
		return switch (state.getValue(StairBlock.SHAPE)) {
		case OUTER_LEFT, OUTER_RIGHT -> 5;
		case STRAIGHT, INNER_LEFT, INNER_RIGHT -> 6;
		};
	}

	/**
	 * Between a single slab's 16 and a whole block's 65, by how much of the block the stairs
	 * fill: an outer corner 28, straight stairs (three quarters) 40, an inner corner 52.
	 */
	static int stairsCapacity(BlockState state) {
		return switch (state.getValue(StairBlock.SHAPE)) {
		case OUTER_LEFT, OUTER_RIGHT -> 28;
		case STRAIGHT -> 40;
		case INNER_LEFT, INNER_RIGHT -> 52;
		};
	}

	/**
	 * Display only: now and then a drop of water falls from a random side or the bottom. A side
	 * pressed against a full face of its neighbour does not drip, unless this block lets light
	 * through.
	 */
	static void animateWet(BlockState state, Level level, BlockPos pos, RandomSource random) {
		Direction direction = Direction.getRandom(random);
		if (direction == Direction.UP)
			return;
		BlockPos neighbourPos = pos.relative(direction);
		if (state.canOcclude() && level.getBlockState(neighbourPos).isFaceSturdy(level, neighbourPos, direction.getOpposite()))
			return;
		// 0.55 from the centre puts the drop just outside that face; the other two axes are random
		// across it.
		double x = pos.getX() + (direction.getStepX() == 0 ? random.nextFloat() : 0.5D + 0.55D * direction.getStepX());
		double y = pos.getY() + (direction.getStepY() == 0 ? random.nextFloat() : 0.5D + 0.55D * direction.getStepY());
		double z = pos.getZ() + (direction.getStepZ() == 0 ? random.nextFloat() : 0.5D + 0.55D * direction.getStepZ());
		level.addParticle(ParticleTypes.DRIPPING_WATER, x, y, z, 0.0D, 0.0D, 0.0D);
	}

	/**
	 * Where water evaporates, the wet block turns at once into dryBlock with every shared property
	 * kept, with a fizz and a puff of smoke. Returns true when it dried, so a door can dry its
	 * other half too.
	 */
	static boolean dryInHotDimension(Level level, BlockPos pos, BlockState state, Block dryBlock) {
		if (level.isClientSide() || !level.environmentAttributes().getValue(EnvironmentAttributes.WATER_EVAPORATES, pos))
			return false;
		// UPDATE_ALL updates neighbours and sends the change to clients.
		level.setBlock(pos, dryBlock.withPropertiesOf(state), Block.UPDATE_ALL);
		level.playSound(null, pos, SoundEvents.FIRE_EXTINGUISH, SoundSource.BLOCKS, 1.0F, 1.0F + level.getRandom().nextFloat() * 0.2F);
		if (level instanceof ServerLevel serverLevel)
			serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, 8, 0.25D, 0.25D, 0.25D, 0.0D);
		return true;
	}
}
