package net.mcreator.steelandmore.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Pressure plate that CoralVariantBehaviour can replace with `deadBlock`.
 */
public class CoralPressurePlateBase extends PressurePlateBlock {
	/**
	 * Looked up only when a death tick runs, so the dead plate need not be registered yet.
	 */
	private final Supplier<? extends Block> deadBlock;

	public CoralPressurePlateBase(Supplier<? extends Block> deadBlock, BlockBehaviour.Properties properties) {
		// Same coral settings as the coral buttons: hardness 1.5, blast resistance 0.6.
		super(BlockSetType.STONE, properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
		this.deadBlock = deadBlock;
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, level, pos, oldState, movedByPiston);
		// Being stepped on only changes the power of this block, so that does not schedule again.
		if (!oldState.is(state.getBlock())) {
			CoralVariantBehaviour.scheduleDeath(level, pos, state);
		}
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(state, level, pos, neighborBlock, orientation, isMoving);
		CoralVariantBehaviour.scheduleDeath(level, pos, state);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The plate's own scheduled ticks (releasing after a press) run first, then the water check.
		super.tick(state, level, pos, random);
		if (level.getBlockState(pos).is(this)) {
			CoralVariantBehaviour.tick(level.getBlockState(pos), level, pos, random, deadBlock.get());
		}
	}
}
