// Stand-in for Minecraft's SlabBlock: a half block, top or bottom, that a second slab of the same
// kind fills up to a double slab. It can hold water while single.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private static final VoxelShape BOTTOM_SHAPE = box(0, 0, 0, 16, 8, 16);
	private static final VoxelShape TOP_SHAPE = box(0, 8, 0, 16, 16, 16);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE, WATERLOGGED);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(TYPE)) {
		case DOUBLE -> Shapes.block();
		case TOP -> TOP_SHAPE;
		case BOTTOM -> BOTTOM_SHAPE;
		};
	}

	/**
	 * Placed into a slab of the same kind it makes a double slab (which holds no water). Otherwise
	 * it is a top slab when placed against a ceiling or the upper half of a side, else a bottom slab.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		BlockState existing = context.getLevel().getBlockState(pos);
		if (existing.is(this))
			return existing.setValue(TYPE, SlabType.DOUBLE).setValue(WATERLOGGED, false);
		BlockState state = defaultBlockState().setValue(WATERLOGGED, context.getLevel().getFluidState(pos).is(Fluids.WATER));
		Direction face = context.getClickedFace();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.getClickLocation().y - pos.getY() > 0.5);
		return state.setValue(TYPE, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	/**
	 * Only the same slab item may go into a single slab: clicked from outside, on its open face or
	 * the open half of a side; or placed into its space from a neighbouring block.
	 */
	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		SlabType type = state.getValue(TYPE);
		if (type == SlabType.DOUBLE || !context.getItemInHand().is(asItem()))
			return false;
		if (!context.replacingClickedOnBlock())
			return true;
		Direction face = context.getClickedFace();
		boolean upperHalf = context.getClickLocation().y - context.getClickedPos().getY() > 0.5;
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || (upperHalf && face.isHorizontal());
		return face == Direction.DOWN || (!upperHalf && face.isHorizontal());
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
