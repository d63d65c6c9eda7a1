// Stand-in for Minecraft's WallBlock: a post reaching low (or tall, under a block) toward walls,
// bars, gates and solid faces beside it. The post stays up except in a straight run with nothing on top.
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> NORTH_WALL = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST_WALL = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(UP, true).setValue(NORTH_WALL, WallSide.NONE).setValue(EAST_WALL, WallSide.NONE)
				.setValue(SOUTH_WALL, WallSide.NONE).setValue(WEST_WALL, WallSide.NONE).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP, NORTH_WALL, EAST_WALL, SOUTH_WALL, WEST_WALL, WATERLOGGED);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return ConnectedShapes.of(4, 12, 16, state.getValue(NORTH_WALL) != WallSide.NONE, state.getValue(EAST_WALL) != WallSide.NONE,
				state.getValue(SOUTH_WALL) != WallSide.NONE, state.getValue(WEST_WALL) != WallSide.NONE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		return connect(defaultBlockState().setValue(WATERLOGGED, context.getLevel().getFluidState(pos).is(Fluids.WATER)), context.getLevel(), pos);
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction,
			BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return direction == Direction.DOWN ? state : connect(state, level, pos);
	}

	private static BlockState connect(BlockState state, BlockGetter level, BlockPos pos) {
		boolean north = connectsTo(level, pos, Direction.NORTH);
		boolean east = connectsTo(level, pos, Direction.EAST);
		boolean south = connectsTo(level, pos, Direction.SOUTH);
		boolean west = connectsTo(level, pos, Direction.WEST);
		BlockPos abovePos = pos.above();
		BlockState above = level.getBlockState(abovePos);
		// The game judges the height of each side separately from the shape of the block above;
		// this stub gives every connected side one height from a single sturdy-face test.
		WallSide reach = above.isFaceSturdy(level, abovePos, Direction.DOWN) ? WallSide.TALL : WallSide.LOW;
		boolean straight = (north && south && !east && !west) || (east && west && !north && !south);
		// The game also weighs a block tag and the above block's shape before raising the post;
		// here any non-air block above a straight run raises it.
		return state.setValue(UP, !straight || !above.isAir()).setValue(NORTH_WALL, north ? reach : WallSide.NONE)
				.setValue(EAST_WALL, east ? reach : WallSide.NONE).setValue(SOUTH_WALL, south ? reach : WallSide.NONE)
				.setValue(WEST_WALL, west ? reach : WallSide.NONE);
	}

	private static boolean connectsTo(BlockGetter level, BlockPos pos, Direction side) {
		BlockPos otherPos = pos.relative(side);
		BlockState other = level.getBlockState(otherPos);
		// The game joins walls by block tag and keeps some blocks, such as leaves, from joining on
		// a sturdy face; this stub does neither.
		return other.getBlock() instanceof WallBlock || other.getBlock() instanceof IronBarsBlock
				|| (other.getBlock() instanceof FenceGateBlock && FenceGateBlock.joinsOnSide(other, side)) || other.isFaceSturdy(level, otherPos, side.getOpposite());
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
