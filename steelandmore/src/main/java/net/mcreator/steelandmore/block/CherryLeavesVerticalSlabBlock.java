/*
 * Vertical slab block that fills one horizontal half of its space, or the whole block once
 * doubled. Its states combine a horizontal FACING with a DOUBLE flag, and placement sets FACING so
 * the half lies on the side away from the player. Using the same item again on a single slab
 * without sneaking makes canBeReplaced accept it, and getStateForPlacement then turns that slab
 * into the double state. Half shapes are computed once per state at construction and looked up in
 * getShape.
 */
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CherryLeavesVerticalSlabBlock extends Block {

	/**
	 * Reuses the game's horizontal facing property, so only north, east, south and west occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * True once a second slab has been merged in; the block then fills the whole cube.
	 */
	public static final BooleanProperty DOUBLE = BooleanProperty.create("double");

	/**
	 * Field initializers run after the super constructor has built the state definition, so
	 * makeShapes can visit every state here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public CherryLeavesVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());

		// A fresh block faces north and holds a single slab.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(DOUBLE, false));
	}

	/**
	 * Maps each state to the half box for its facing; DOUBLE is ignored here because getShape
	 * handles it before using this lookup.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;

			// Boxes are in sixteenths of a block; with a player looking north, FACING becomes
			// south, which falls to the default case and gives z 0 to 8, the north half farthest
			// from them.
			shape = switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 8, 16, 16, 16);
			case EAST -> box(0, 0, 0, 8, 16, 16);
			case WEST -> box(8, 0, 0, 16, 16, 16);
			default -> box(0, 0, 0, 16, 16, 8);
			};

			return shape;
		});
	}

	/**
	 * Double slabs skip the lookup and return a full cube; single ones take the precomputed half
	 * for their facing.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		boolean isDouble = state.getValue(DOUBLE);

		if (isDouble)
			return Shapes.block();

		return this.shapes.apply(state);
	}

	/**
	 * Reports no visual shape for any state, while getShape still gives the half or full box.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent properties are added first, then FACING and DOUBLE, for eight states in all.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, DOUBLE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState existing = context.getLevel().getBlockState(context.getClickedPos());

		// Placing into an existing single slab turns it into a full double slab
		if (!context.isSecondaryUseActive() && existing.is(this) && !existing.getValue(DOUBLE)) {
			BlockState combined = existing.setValue(DOUBLE, true);

			// A full double slab fills the block, so a waterlogged flag is cleared wherever the
			// state has one.
			if (combined.hasProperty(BlockStateProperties.WATERLOGGED)) {
				combined = combined.setValue(BlockStateProperties.WATERLOGGED, false);
			}

			return combined;
		}

		// Normal placement starts from the default state; a null result stops the placement.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;

		// Facing is opposite the player's look direction, so the half sits on the far side of the
		// block.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Only FACING turns; the DOUBLE flag stays as it is.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is converted into a rotation for the current facing, so a facing the mirror flips
	 * becomes its opposite and any other stays unchanged.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Allows merging only when the player is not sneaking, the slab is still single, and the held
	 * item is this block's own item, matching the merge check in getStateForPlacement.
	 */
	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return !context.isSecondaryUseActive() && !state.getValue(DOUBLE) && context.getItemInHand().is(this.asItem());
	}
}
