/*
 * A coral door that becomes a supplied dead block when neither half has water nearby. Placement
 * and neighbour updates call schedule, which on the server queues a delayed tick on each dry half.
 * The tick checks for water again and swaps each remaining half for the dead block, so the door
 * dies only if it stays dry through the delay.
 */
package net.mcreator.steelandmore.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.redstone.Orientation;

public class CoralDoorBase extends DoorBlock {
	/**
	 * Resolved only inside tick, so the dead block need not exist yet when this door is built.
	 */
	private final Supplier<? extends Block> deadBlock;

	public CoralDoorBase(Supplier<? extends Block> deadBlock, BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
		this.deadBlock = deadBlock;
	}

	// Position of the lower half of the door this state belongs to.
	private BlockPos lower(BlockState state, BlockPos pos) {
		return state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos : pos.below();
	}

	/**
	 * Reads both halves from the level and scans each with its own state, so either half may
	 * trigger the check.
	 */
	private boolean wet(Level level, BlockPos low) {
		BlockState lowerState = level.getBlockState(low);
		BlockState upperState = level.getBlockState(low.above());
		// The door counts as wet if either half touches water.
		return CoralVariantBehaviour.scanForWater(level, low, lowerState) || CoralVariantBehaviour.scanForWater(level, low.above(), upperState);
	}

	private void schedule(Level level, BlockPos pos, BlockState state) {
		if (level.isClientSide())
			return;
		BlockPos low = lower(state, pos);
		if (wet(level, low))
			return;
		// Each half gets its own tick 60 to 99 ticks away, since nextInt(40) gives 0 to 39. A half
		// that is no longer this block is skipped.
		if (level.getBlockState(low).is(this))
			level.scheduleTick(low, this, 60 + level.getRandom().nextInt(40));
		if (level.getBlockState(low.above()).is(this))
			level.scheduleTick(low.above(), this, 60 + level.getRandom().nextInt(40));
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, level, pos, oldState, movedByPiston);
		// Only a new block schedules. Opening or closing changes the state but not the block, so
		// the timer is not restarted.
		if (!oldState.is(state.getBlock()))
			schedule(level, pos, state);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
		// The super call may change or remove this half, so the state is read again and used only
		// if it is still this door.
		BlockState now = level.getBlockState(pos);
		if (now.is(this))
			schedule(level, pos, now);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos low = lower(state, pos);
		if (wet(level, low))
			return;
		// If another queued tick runs after the swap, no half passes is(this) and nothing changes.
		Block dead = deadBlock.get();
		BlockState lowerState = level.getBlockState(low);
		BlockState upperState = level.getBlockState(low.above());
		// Each half keeps its own properties. UPDATE_CLIENTS sends the change to clients without a
		// neighbour update.
		if (lowerState.is(this))
			level.setBlock(low, dead.withPropertiesOf(lowerState), Block.UPDATE_CLIENTS);
		if (upperState.is(this))
			level.setBlock(low.above(), dead.withPropertiesOf(upperState), Block.UPDATE_CLIENTS);
	}
}
