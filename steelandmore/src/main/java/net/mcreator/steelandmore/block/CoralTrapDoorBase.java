/*
 * A coral trapdoor that hands its drying logic to CoralVariantBehaviour. Placement and neighbour
 * changes ask it to queue a tick when no water is near, and the tick turns the block into the
 * supplied dead block if it is still dry.
 */
package net.mcreator.steelandmore.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class CoralTrapDoorBase extends TrapDoorBlock {
	/**
	 * Fetched only when a tick fires, so the dead block may be registered after this one.
	 */
	private final Supplier<? extends Block> deadBlock;

	public CoralTrapDoorBase(Supplier<? extends Block> deadBlock, BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
		this.deadBlock = deadBlock;
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, level, pos, oldState, movedByPiston);
		// Skipped when only the state changed, such as on opening, so toggling does not queue new
		// ticks.
		if (!oldState.is(state.getBlock()))
			CoralVariantBehaviour.scheduleDeath(level, pos, state);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
		// Unlike placement, every neighbour change asks for a tick. The water check inside
		// scheduleDeath uses the state as passed in.
		CoralVariantBehaviour.scheduleDeath(level, pos, state);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		CoralVariantBehaviour.tick(state, level, pos, random, deadBlock.get());
	}
}
