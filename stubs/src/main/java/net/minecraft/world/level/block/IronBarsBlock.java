// Stand-in for Minecraft's IronBarsBlock: thin bars joining other bars, walls and solid faces beside them.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps the four side flags of thin bars matched to neighbouring bars, walls and sturdy faces when
 * placed and on each horizontal update, and reports water while WATERLOGGED. Unlike Minecraft,
 * faces the game excludes, such as leaves, still join here, and no water tick is scheduled when a
 * waterlogged block updates.
 */
public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false)
				.setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(NORTH, EAST, SOUTH, WEST, WATERLOGGED);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return ConnectedShapes.of(7, 9, 16, state.getValue(NORTH), state.getValue(EAST), state.getValue(SOUTH), state.getValue(WEST));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		BlockState state = defaultBlockState().setValue(WATERLOGGED, context.getLevel().getFluidState(pos).is(Fluids.WATER));
		for (Direction side : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
			state = state.setValue(property(side), connectsTo(context.getLevel(), pos, side));
		return state;
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction,
			BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return direction.isHorizontal() ? state.setValue(property(direction), connectsTo(level, pos, direction)) : state;
	}

	private static boolean connectsTo(BlockGetter level, BlockPos pos, Direction side) {
		BlockPos otherPos = pos.relative(side);
		BlockState other = level.getBlockState(otherPos);
		return other.getBlock() instanceof IronBarsBlock || other.getBlock() instanceof WallBlock
				|| other.isFaceSturdy(level, otherPos, side.getOpposite());
	}

	private static BooleanProperty property(Direction side) {
		return switch (side) {
		case NORTH -> NORTH;
		case EAST -> EAST;
		case SOUTH -> SOUTH;
		case WEST -> WEST;
		default -> throw new IllegalArgumentException("Bars only join horizontally: " + side);
		};
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
