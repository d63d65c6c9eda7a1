// Stand-in for Minecraft's DoorBlock: a two-block door. Placing the lower half places the upper one
// (setPlacedBy); each half follows the other through updateShape and goes when the other goes.
// It opens by hand (if its block set allows) or while powered.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A two-high door whose halves copy each other's state and open by hand or by power.
 */
public class DoorBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	private final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HINGE, DoorHingeSide.LEFT)
				.setValue(POWERED, false).setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HALF, FACING, OPEN, HINGE, POWERED);
	}

	public BlockSetType type() {
		return this.type;
	}

	/** A panel three sixteenths thick: across the far side when shut, along the hinge side when open. */
	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.getValue(FACING);
		if (!state.getValue(OPEN))
			return panel(facing.getOpposite());
		return panel(state.getValue(HINGE) == DoorHingeSide.RIGHT ? facing.getClockWise() : facing.getCounterClockWise());
	}

	static VoxelShape panel(Direction side) {
		return switch (side) {
		case NORTH -> box(0, 0, 0, 16, 16, 3);
		case SOUTH -> box(0, 0, 13, 16, 16, 16);
		case WEST -> box(0, 0, 0, 3, 16, 16);
		default -> box(13, 0, 0, 16, 16, 16);
		};
	}

	/**
	 * The lower half, facing the way the placer looks, hinged on the side of the block that was
	 * clicked; null when the block above is taken or outside the world. Power opens it at once.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.isInsideBuildHeight(pos.above()) || !level.getBlockState(pos.above()).canBeReplaced(context))
			return null;
		Direction facing = context.getHorizontalDirection();
		Direction left = facing.getCounterClockWise();
		Vec3 click = context.getClickLocation();
		// Minecraft first picks the hinge from neighbouring doors and solid blocks beside the door
		// and only then falls back to the click position; this stub looks at the click alone.
		double towardLeft = (click.x - pos.getX() - 0.5) * left.getStepX() + (click.z - pos.getZ() - 0.5) * left.getStepZ();
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.above());
		return defaultBlockState().setValue(FACING, facing).setValue(HINGE, towardLeft > 0 ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT)
				.setValue(POWERED, powered).setValue(OPEN, powered).setValue(HALF, DoubleBlockHalf.LOWER);
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), UPDATE_ALL);
	}

	/** A half takes on the other half's state (keeping its own HALF), and becomes air without it. */
	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction,
			BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		DoubleBlockHalf half = state.getValue(HALF);
		// Minecraft also turns the lower half into air here when the block below can no longer
		// hold it; this stub makes no such check.
		if (direction.getAxis() != Direction.Axis.Y || (half == DoubleBlockHalf.LOWER) != (direction == Direction.UP))
			return state;
		if (neighborState.getBlock() instanceof DoorBlock && neighborState.getValue(HALF) != half)
			return neighborState.setValue(HALF, half);
		return Blocks.AIR.defaultBlockState();
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (!this.type.canOpenByHand())
			return InteractionResult.PASS;
		state = state.cycle(OPEN);
		level.setBlock(pos, state, UPDATE_CLIENTS);
		playToggle(level, player, pos, state.getValue(OPEN));
		return InteractionResult.SUCCESS;
	}

	/** Power at either half opens the door; losing it closes the door. */
	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation,
			boolean movedByPiston) {
		if (level.isClientSide() || neighborBlock == this)
			return;
		BlockPos otherHalf = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(otherHalf);
		if (powered == state.getValue(POWERED))
			return;
		if (powered != state.getValue(OPEN))
			playToggle(level, null, pos, powered);
		level.setBlock(pos, state.setValue(POWERED, powered).setValue(OPEN, powered), UPDATE_CLIENTS);
	}

	private void playToggle(Level level, @Nullable Player player, BlockPos pos, boolean open) {
		level.playSound(player, pos, open ? this.type.doorOpen() : this.type.doorClose(), SoundSource.BLOCKS, 1.0F,
				level.getRandom().nextFloat() * 0.1F + 0.9F);
		level.gameEvent(player, open ? GameEvent.BLOCK_OPEN : GameEvent.BLOCK_CLOSE, pos);
	}
}
