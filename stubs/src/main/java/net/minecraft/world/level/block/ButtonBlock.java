// Stand-in for Minecraft's ButtonBlock: a button on a floor, wall or ceiling. Pressing it powers it
// and the block it sits on for a set number of ticks; a scheduled tick lets it go.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A button that powers itself and its support until a scheduled tick lets it go; unlike
 * Minecraft's, it has no survival check, so it never drops when its support goes.
 */
public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final BlockSetType type;
	private final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(POWERED, false).setValue(FACE, AttachFace.WALL));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, POWERED, FACE);
	}

	/** From the block it sits on toward the button. */
	private static Direction connectedDirection(BlockState state) {
		return switch (state.getValue(FACE)) {
		case FLOOR -> Direction.UP;
		case CEILING -> Direction.DOWN;
		case WALL -> state.getValue(FACING);
		};
	}

	/** Six by four sixteenths, two deep (one while pressed), against the block it sits on. */
	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double depth = state.getValue(POWERED) ? 1 : 2;
		boolean alongX = state.getValue(FACING).getAxis() == Direction.Axis.X;
		return switch (connectedDirection(state)) {
		case UP -> alongX ? box(6, 0, 5, 10, depth, 11) : box(5, 0, 6, 11, depth, 10);
		case DOWN -> alongX ? box(6, 16 - depth, 5, 10, 16, 11) : box(5, 16 - depth, 6, 11, 16, 10);
		case NORTH -> box(5, 6, 16 - depth, 11, 10, 16);
		case SOUTH -> box(5, 6, 0, 11, 10, depth);
		case WEST -> box(16 - depth, 6, 5, 16, 10, 11);
		case EAST -> box(0, 6, 5, depth, 10, 11);
		};
	}

	/** Sits on the clicked face; on a floor or ceiling it turns the way the placer looks. */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Minecraft tries the directions the placer looks toward until one can hold the button,
		// and gives null if none can; this stub always uses the clicked face.
		Direction face = context.getClickedFace();
		BlockState state = defaultBlockState();
		if (face == Direction.UP)
			return state.setValue(FACE, AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection());
		if (face == Direction.DOWN)
			return state.setValue(FACE, AttachFace.CEILING).setValue(FACING, context.getHorizontalDirection());
		return state.setValue(FACE, AttachFace.WALL).setValue(FACING, face);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (state.getValue(POWERED))
			return InteractionResult.CONSUME;
		press(state, level, pos, player);
		return InteractionResult.SUCCESS;
	}

	public void press(BlockState state, Level level, BlockPos pos, @Nullable Player player) {
		level.setBlock(pos, state.setValue(POWERED, true), UPDATE_ALL);
		updateNeighbours(state, level, pos);
		level.scheduleTick(pos, this, this.ticksToStayPressed);
		level.playSound(player, pos, this.type.buttonClickOn(), SoundSource.BLOCKS);
		level.gameEvent(player, GameEvent.BLOCK_ACTIVATE, pos);
	}

	/** The scheduled release. */
	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Arrows never press or hold this button as they can in Minecraft for block sets that
		// allow it, so the tick always releases a powered button.
		if (!state.getValue(POWERED))
			return;
		level.setBlock(pos, state.setValue(POWERED, false), UPDATE_ALL);
		updateNeighbours(state, level, pos);
		level.playSound(null, pos, this.type.buttonClickOff(), SoundSource.BLOCKS);
		level.gameEvent(null, GameEvent.BLOCK_DEACTIVATE, pos);
	}

	private void updateNeighbours(BlockState state, Level level, BlockPos pos) {
		level.updateNeighborsAt(pos, this);
		level.updateNeighborsAt(pos.relative(connectedDirection(state).getOpposite()), this);
	}

	@Override
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.getValue(POWERED) ? 15 : 0;
	}

	/** Strong power only into the block the button sits on. */
	@Override
	protected int getDirectSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.getValue(POWERED) && connectedDirection(state) == direction ? 15 : 0;
	}
}
