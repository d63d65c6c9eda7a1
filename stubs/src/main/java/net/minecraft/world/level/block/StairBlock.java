// Stand-in for Minecraft's StairBlock: stairs facing the way the placer looked, top or bottom,
// bending into corners where they meet other stairs. It reports the blast resistance of the block
// it was made from.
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
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM).setValue(SHAPE, StairsShape.STRAIGHT)
				.setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, HALF, SHAPE, WATERLOGGED);
	}

	@Override
	public float getExplosionResistance() {
		return this.baseState.getBlock().getExplosionResistance();
	}

	/** A half slab with a step on the facing side. */
	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.getValue(HALF) == Half.TOP;
		VoxelShape slab = top ? box(0, 8, 0, 16, 16, 16) : box(0, 0, 0, 16, 8, 16);
		int low = top ? 0 : 8;
		VoxelShape step = switch (state.getValue(FACING)) {
		case NORTH -> box(0, low, 0, 16, low + 8, 8);
		case SOUTH -> box(0, low, 8, 16, low + 8, 16);
		case WEST -> box(0, low, 0, 8, low + 8, 16);
		default -> box(8, low, 0, 16, low + 8, 16);
		};
		// The step is always one straight half-width box, so the corner shapes chosen by shapeAt
		// never change this outline, unlike the game, whose inner and outer corners add or remove
		// a quarter block.
		return Shapes.or(slab, step);
	}

	/** Upside down when placed against a ceiling or the upper half of a side. */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		Direction face = context.getClickedFace();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.getClickLocation().y - pos.getY() > 0.5);
		BlockState state = defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, top ? Half.TOP : Half.BOTTOM)
				.setValue(WATERLOGGED, context.getLevel().getFluidState(pos).is(Fluids.WATER));
		return state.setValue(SHAPE, shapeAt(state, context.getLevel(), pos));
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction,
			BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		// Unlike the game, this stub schedules no water tick here when the stairs are waterlogged.
		return direction.isHorizontal() ? state.setValue(SHAPE, shapeAt(state, level, pos)) : state;
	}

	/**
	 * Stairs turned across this one behind it make an outer corner; in front of it, an inner
	 * corner. Left or right is the side the other stairs face toward.
	 */
	private static StairsShape shapeAt(BlockState state, BlockGetter level, BlockPos pos) {
		Direction facing = state.getValue(FACING);
		BlockState behind = level.getBlockState(pos.relative(facing));
		// Unlike the game, this stub does not first check whether stairs beside this one already
		// face the same way with the same half, so some corners form here that the game would
		// leave straight.
		if (isTurnedStairs(behind, state))
			return behind.getValue(FACING) == facing.getCounterClockWise() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		BlockState front = level.getBlockState(pos.relative(facing.getOpposite()));
		if (isTurnedStairs(front, state))
			return front.getValue(FACING) == facing.getCounterClockWise() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		return StairsShape.STRAIGHT;
	}

	private static boolean isTurnedStairs(BlockState other, BlockState state) {
		return other.getBlock() instanceof StairBlock && other.getValue(HALF) == state.getValue(HALF)
				&& other.getValue(FACING).getAxis() != state.getValue(FACING).getAxis();
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
