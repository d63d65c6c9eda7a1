package net.mcreator.steelandmore.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Vertical half block standing against one side, shared by the vertical slabs of every material.
 * A second one of the same block placed into a single slab merges the two into a full cube.
 * Subclasses only pass their material's properties and add their family's behaviour.
 */
public class VerticalSlabBase extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * True once both halves fill the block; FACING is kept but no longer changes the shape.
	 */
	public static final BooleanProperty DOUBLE = BooleanProperty.create("double");

	/**
	 * One shape per state, built when the block is created instead of on every query.
	 */
	private final Function<BlockState, VoxelShape> shapes = getShapeForEachState(VerticalSlabBase::halfShape);

	public VerticalSlabBase(BlockBehaviour.Properties properties) {
		// A single slab fills only half the cube, so it neither occludes its neighbours nor
		// conducts redstone like a full block.
		super(properties.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(DOUBLE, false));
	}

	/**
	 * The half opposite FACING: NORTH covers z 8 to 16, EAST x 0 to 8, WEST x 8 to 16, and SOUTH,
	 * through default, z 0 to 8.
	 */
	static VoxelShape halfShape(BlockState state) {
		return switch (state.getValue(FACING)) {
		case NORTH -> box(0, 0, 8, 16, 16, 16);
		case EAST -> box(0, 0, 0, 8, 16, 16);
		case WEST -> box(8, 0, 0, 16, 16, 16);
		default -> box(0, 0, 0, 16, 16, 8);
		};
	}

	/**
	 * The state of a single slab of `block` at the clicked position turned into a double one, or
	 * null when there is nothing to merge with. The existing FACING is kept, and water is dropped
	 * because a full cube cannot hold it.
	 */
	static BlockState mergedState(Block block, BlockPlaceContext context) {
		BlockState existing = context.getLevel().getBlockState(context.getClickedPos());
		if (context.isSecondaryUseActive() || !existing.is(block) || existing.getValue(DOUBLE))
			return null;
		BlockState combined = existing.setValue(DOUBLE, true);
		if (combined.hasProperty(BlockStateProperties.WATERLOGGED))
			combined = combined.setValue(BlockStateProperties.WATERLOGGED, false);
		return combined;
	}

	/**
	 * A new single slab faces back toward the placer, so it stands on the far half of the block.
	 * A null state, which cancels placement, is passed on as is.
	 */
	static BlockState facingAwayFromPlacer(BlockState state, BlockPlaceContext context) {
		return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Only the same block's item, held without sneaking, can go into a single slab. Facing and
	 * clicked face are not checked.
	 */
	static boolean canMergeInto(Block block, BlockState state, BlockPlaceContext context) {
		return !context.isSecondaryUseActive() && !state.getValue(DOUBLE) && context.getItemInHand().is(block.asItem());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A double slab is a full cube whatever its facing.
		return state.getValue(DOUBLE) ? Shapes.block() : this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, DOUBLE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// This only reaches a single slab when canBeReplaced let the item in.
		BlockState merged = mergedState(this, context);
		if (merged != null)
			return merged;
		return facingAwayFromPlacer(super.getStateForPlacement(context), context);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is the rotation the mirror gives for the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return canMergeInto(this, state, context);
	}
}
