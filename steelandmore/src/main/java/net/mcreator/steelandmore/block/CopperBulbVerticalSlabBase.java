/*
 * A half-block copper bulb that stands on its side: a single slab fills half the cell, can hold
 * water, and can merge with a second slab of the same block into a full, dry DOUBLE block.
 * Placement and every neighbor change hand the bulb flags to CopperBulbVariantBehaviour, and LIT
 * drives both the light level and a comparator output of 15. When built with weathering on, it
 * random-ticks through the WeatheringCopper stages, and an axe scrape steps it back one stage,
 * with all properties carried to the new block.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbVerticalSlabBase extends Block implements SimpleWaterloggedBlock, WeatheringCopper {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * True once two slabs share the cell; a double slab has a full-cube shape and never reports or
	 * accepts water.
	 */
	public static final BooleanProperty DOUBLE = BooleanProperty.create("double");
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;
	public static final BooleanProperty POWERED = CopperBulbVariantBehaviour.POWERED;

	/**
	 * Per-state single-slab outlines, built once in the constructor and read by getShape.
	 */
	private final Function<BlockState, VoxelShape> shapes;
	private final WeatherState weatherState;
	/**
	 * When false the block gets no randomTicks property, never ages and is not handled by the axe
	 * scrape here.
	 */
	private final boolean weathering;

	public CopperBulbVerticalSlabBase(WeatherState weatherState, boolean weathering, int emission, Properties properties) {
		// Light equals emission while LIT and 0 otherwise, e.g. 15 for
		// CopperBulbVerticalSlabBlock; the block never counts as a redstone conductor.
		super((weathering ? properties.randomTicks() : properties).sound(SoundType.COPPER_BULB).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.lightLevel(state -> state.getValue(LIT) ? emission : 0));
		this.shapes = makeShapes();
		this.weatherState = weatherState;
		this.weathering = weathering;
		// Every property needs a default here, which only works because createBlockStateDefinition
		// has added all five.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false).setValue(LIT, false).setValue(POWERED, false).setValue(DOUBLE, false));
	}

	/**
	 * Boxes are in sixteenths of a block and the slab lies on the side away from FACING: NORTH
	 * gives z 8 to 16, the southern half, while SOUTH and any other value fall to the default z 0
	 * to 8. WATERLOGGED is ignored, so wet and dry states share one shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 8, 16, 16, 16);
			case EAST -> box(0, 0, 0, 8, 16, 16);
			case WEST -> box(8, 0, 0, 16, 16, 16);
			default -> box(0, 0, 0, 16, 16, 8);
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, CollisionContext conditions) {
		return blockstate.getValue(DOUBLE) ? Shapes.block() : shapes.apply(blockstate);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Only a state without fluid lets skylight straight through; getFluidState gives water
		// only for a waterlogged single slab.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightDampening(BlockState state) {
		// A waterlogged single slab dims light by 1, every other state by 0.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, CollisionContext conditions) {
		return Shapes.empty();
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A double slab reports no fluid even if WATERLOGGED is still true.
		return (state.getValue(WATERLOGGED) && !state.getValue(DOUBLE)) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos offsetPos, BlockState offsetState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// A water tick on each neighbor update lets the held water flow into newly opened
			// neighbors; dry slabs skip it.
			ticks.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
		}
		return super.updateShape(state, level, ticks, pos, direction, offsetPos, offsetState, random);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current FACING, so rotate does
		// the work.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED, LIT, POWERED, DOUBLE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Merging: canBeReplaced lets a second placement target a single slab of this block, and
		// the existing state is read from the clicked cell.
		var existing = context.getLevel().getBlockState(context.getClickedPos());
		if (!context.isSecondaryUseActive() && existing.is(this) && !existing.getValue(DOUBLE)) {
			existing = existing.setValue(DOUBLE, true);
			// The merged block is dried, since a double slab holds no water.
			return existing.hasProperty(BlockStateProperties.WATERLOGGED) ? existing.setValue(BlockStateProperties.WATERLOGGED, false) : existing;
		}
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).is(Fluids.WATER);
		// FACING is opposite to the player's look, e.g. looking south gives NORTH and the slab
		// fills the far, southern half; WATERLOGGED is true only for water source fluid in the
		// cell, not flowing water.
		state = state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
		return CopperBulbVariantBehaviour.initial(state, context.getLevel(), context.getClickedPos());
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, Orientation orientation, boolean isMoving) {
		super.neighborChanged(state, level, pos, block, orientation, isMoving);
		// Runs after the default handling and passes the original state, level, position and this
		// block to CopperBulbVariantBehaviour.
		CopperBulbVariantBehaviour.update(state, level, pos, this);
	}

	@Override
	protected boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		// Comparators read 15 from a lit slab and 0 otherwise, from every side.
		return state.getValue(LIT) ? 15 : 0;
	}

	@Override
	public WeatheringCopper.WeatherState getAge() {
		return this.weatherState;
	}

	/**
	 * Empty when weathering is off or at the last stage; otherwise the next stage's block receives
	 * this state's property values, so facing, double, water and light survive aging.
	 */
	public Optional<BlockState> getNext(BlockState state) {
		if (!this.weathering)
			return Optional.empty();
		Block next = WeatheringCopper.getNext(state.getBlock()).orElse(null);
		return Optional.ofNullable(next).map(block -> block.withPropertiesOf(state));
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (this.weathering) {
			// changeOverTime is the WeatheringCopper aging step, which takes its replacement from
			// getNext.
			changeOverTime(state, level, pos, random);
		}
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Random ticks stop once no further stage exists.
		return this.weathering && getNext(state).isPresent();
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction abilityAction, boolean simulate) {
		// A scrape by a capable axe steps back one stage with all properties kept; a first-stage
		// block has no previous block and returns null instead of a state.
		if (this.weathering && abilityAction == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(abilityAction)) {
			Block previous = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			return previous == null ? null : previous.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, abilityAction, simulate);
	}

	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext useContext) {
		// Allows the merge: only a non-sneaking placement of this block's own item into a single
		// slab replaces it.
		return !useContext.isSecondaryUseActive() && !state.getValue(DOUBLE) && useContext.getItemInHand().is(this.asItem());
	}

	@Override
	public boolean canPlaceLiquid(LivingEntity livingEntity, BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
		// A double slab refuses fluid; a single slab follows the usual waterlogging rules.
		return !state.getValue(DOUBLE) && SimpleWaterloggedBlock.super.canPlaceLiquid(livingEntity, world, pos, state, fluid);
	}

	@Override
	public boolean placeLiquid(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluid) {
		// The same rule applies when the fluid is actually placed.
		return !state.getValue(DOUBLE) && SimpleWaterloggedBlock.super.placeLiquid(world, pos, state, fluid);
	}
}
