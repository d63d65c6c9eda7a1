// Stand-in for Minecraft's PressurePlateBlock: powered while an entity stands on it (any entity,
// or only living ones, as its block set says). A scheduled tick every second checks again.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Powers while an entity stands on it and rechecks every 20 ticks while powered, playing a sound
 * and a game event on each change between on and off. Unlike Minecraft, it scans every entity in
 * the level and counts only those whose block position is the plate's, includes spectators, names
 * no entity as the game event's source, and needs no support below.
 */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private static final int CHECK_DELAY = 20;
	private final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.getValue(POWERED) ? box(1, 0, 1, 15, 0.5, 15) : box(1, 0, 1, 15, 1, 15);
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		if (!level.isClientSide() && getSignalForState(state) == 0)
			checkPressed(level, pos, state, 0);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int signal = getSignalForState(state);
		if (signal > 0)
			checkPressed(level, pos, state, signal);
	}

	private void checkPressed(Level level, BlockPos pos, BlockState state, int oldSignal) {
		int signal = getSignalStrength(level, pos);
		if (signal != oldSignal) {
			level.setBlock(pos, setSignalForState(state, signal), UPDATE_CLIENTS);
			level.updateNeighborsAt(pos, this);
			level.updateNeighborsAt(pos.below(), this);
		}
		if (signal > 0 && oldSignal == 0) {
			level.playSound(null, pos, this.type.pressurePlateClickOn(), SoundSource.BLOCKS);
			level.gameEvent(null, GameEvent.BLOCK_ACTIVATE, pos);
		} else if (signal == 0 && oldSignal > 0) {
			level.playSound(null, pos, this.type.pressurePlateClickOff(), SoundSource.BLOCKS);
			level.gameEvent(null, GameEvent.BLOCK_DEACTIVATE, pos);
		}
		if (signal > 0)
			level.scheduleTick(pos, this, CHECK_DELAY);
	}

	/** Full power while a sensed entity stands in the plate's block. */
	protected int getSignalStrength(Level level, BlockPos pos) {
		for (Entity entity : level.getEntities())
			if (entity.blockPosition().equals(pos)
					&& (this.type.pressurePlateSensitivity() == BlockSetType.PressurePlateSensitivity.EVERYTHING || entity instanceof LivingEntity))
				return 15;
		return 0;
	}

	protected int getSignalForState(BlockState state) {
		return state.getValue(POWERED) ? 15 : 0;
	}

	protected BlockState setSignalForState(BlockState state, int signal) {
		return state.setValue(POWERED, signal > 0);
	}

	@Override
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return getSignalForState(state);
	}

	/** Strong power only into the block below. */
	@Override
	protected int getDirectSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return direction == Direction.UP ? getSignalForState(state) : 0;
	}
}
