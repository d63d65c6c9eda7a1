package net.mcreator.steelandmore.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Vertical cut copper slab at the OXIDIZED stage. Weathering comes from WeatheringCopperVerticalSlabBase;
 * the half-block shape and the merging come from the shared VerticalSlabBase helpers.
 */
public class VerticalOxidizedCutCopperSlabBlock extends WeatheringCopperVerticalSlabBase {
	private final Function<BlockState, VoxelShape> shapes = getShapeForEachState(VerticalSlabBase::halfShape);

	public VerticalOxidizedCutCopperSlabBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.OXIDIZED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(VerticalSlabBase.FACING, Direction.NORTH).setValue(VerticalSlabBase.DOUBLE, false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return state.getValue(VerticalSlabBase.DOUBLE) ? Shapes.block() : this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(VerticalSlabBase.FACING, VerticalSlabBase.DOUBLE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState merged = VerticalSlabBase.mergedState(this, context);
		if (merged != null)
			return merged;
		return VerticalSlabBase.facingAwayFromPlacer(super.getStateForPlacement(context), context);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(VerticalSlabBase.FACING, rot.rotate(state.getValue(VerticalSlabBase.FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(VerticalSlabBase.FACING)));
	}

	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return VerticalSlabBase.canMergeInto(this, state, context);
	}
}
