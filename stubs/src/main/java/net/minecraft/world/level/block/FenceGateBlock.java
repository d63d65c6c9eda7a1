// Stand-in for Minecraft's FenceGateBlock: a gate that opens by hand or by redstone, and sits lower
// when set between walls (IN_WALL).
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Opens and closes a gate by hand or by redstone, keeping POWERED as the last signal seen so that
 * only a change in power toggles it, and sets IN_WALL from the blocks at its two hinge sides.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty IN_WALL = BlockStateProperties.IN_WALL;
	private final SoundEvent openSound;
	private final SoundEvent closeSound;

	/** The wood type only picks the gate's sounds in the game; here the sounds are given directly. */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties, SoundEvent openSound, SoundEvent closeSound) {
		super(properties);
		this.openSound = openSound;
		this.closeSound = closeSound;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(POWERED, false).setValue(IN_WALL, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, OPEN, POWERED, IN_WALL);
	}

	/** A closed gate is a bar across its facing; an open one lets everything through. */
	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Unlike Minecraft, where an open gate keeps its outline and loses only its collision, and
		// IN_WALL lowers the bar, here an open gate has no shape at all, IN_WALL changes nothing,
		// and a closed gate is not a block and a half tall to collide with.
		if (state.getValue(OPEN))
			return Shapes.empty();
		return state.getValue(FACING).getAxis() == Direction.Axis.Z ? box(0, 0, 6, 16, 16, 10) : box(6, 0, 0, 10, 16, 16);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		Direction facing = context.getHorizontalDirection();
		boolean powered = level.hasNeighborSignal(pos);
		return defaultBlockState().setValue(FACING, facing).setValue(OPEN, powered).setValue(POWERED, powered).setValue(IN_WALL, isBetweenWalls(level, pos, facing));
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction,
			BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		Direction facing = state.getValue(FACING);
		if (direction.getAxis() != facing.getClockWise().getAxis())
			return state;
		return state.setValue(IN_WALL, isBetweenWalls(level, pos, facing));
	}

	private static boolean isBetweenWalls(BlockGetter level, BlockPos pos, Direction facing) {
		return level.getBlockState(pos.relative(facing.getClockWise())).getBlock() instanceof WallBlock
				|| level.getBlockState(pos.relative(facing.getCounterClockWise())).getBlock() instanceof WallBlock;
	}

	/** Fences and walls join a gate on the two sides its hinges are on. */
	static boolean joinsOnSide(BlockState gate, Direction side) {
		return gate.getValue(FACING).getClockWise().getAxis() == side.getAxis();
	}

	/** Opens away from the player who opens it; closes whichever way it faces. */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (state.getValue(OPEN)) {
			state = state.setValue(OPEN, false);
		} else {
			if (player != null && state.getValue(FACING) == player.getDirection().getOpposite())
				state = state.setValue(FACING, player.getDirection());
			state = state.setValue(OPEN, true);
		}
		level.setBlock(pos, state, UPDATE_CLIENTS);
		playToggle(level, player, pos, state.getValue(OPEN));
		return InteractionResult.SUCCESS;
	}

	/** Redstone opens the gate while powered and closes it when the power goes. */
	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation,
			boolean movedByPiston) {
		if (level.isClientSide())
			return;
		boolean powered = level.hasNeighborSignal(pos);
		if (state.getValue(POWERED) == powered)
			return;
		if (state.getValue(OPEN) != powered)
			playToggle(level, null, pos, powered);
		level.setBlock(pos, state.setValue(POWERED, powered).setValue(OPEN, powered), UPDATE_CLIENTS);
	}

	private void playToggle(Level level, @Nullable Player player, BlockPos pos, boolean open) {
		level.playSound(player, pos, open ? this.openSound : this.closeSound, SoundSource.BLOCKS, 1.0F, level.getRandom().nextFloat() * 0.1F + 0.9F);
		level.gameEvent(player, open ? GameEvent.BLOCK_OPEN : GameEvent.BLOCK_CLOSE, pos);
	}
}
