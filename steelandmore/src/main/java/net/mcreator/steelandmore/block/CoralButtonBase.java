/*
 * A stone-type button with coral sounds that stays pressed for 20 ticks and whose survival is
 * handed to CoralVariantBehaviour: fresh placement and every neighbor change ask it to schedule a
 * death check, and each scheduled tick passes it the current state and the dead replacement block.
 */
package net.mcreator.steelandmore.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class CoralButtonBase extends ButtonBlock {
	/**
	 * The dead form, resolved only when a tick runs rather than at construction.
	 */
	private final Supplier<? extends Block> deadBlock;

	public CoralButtonBase(Supplier<? extends Block> deadBlock, BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
		this.deadBlock = deadBlock;
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, level, pos, oldState, movedByPiston);
		// Only a fresh placement schedules the check; a state change of this same button, such as
		// a press, does not.
		if (!oldState.is(state.getBlock())) {
			CoralVariantBehaviour.scheduleDeath(level, pos, state);
		}
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(state, level, pos, neighborBlock, orientation, isMoving);
		// Each neighbor change asks for the check again.
		CoralVariantBehaviour.scheduleDeath(level, pos, state);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The button's own scheduled ticks (releasing after a press) run first, then each tick is
		// handed to CoralVariantBehaviour together with the dead block.
		super.tick(state, level, pos, random);
		// The state is read again because the button's own tick may have changed it, and nothing
		// is handed on if the block is gone.
		if (level.getBlockState(pos).is(this))
			CoralVariantBehaviour.tick(level.getBlockState(pos), level, pos, random, deadBlock.get());
	}
}
