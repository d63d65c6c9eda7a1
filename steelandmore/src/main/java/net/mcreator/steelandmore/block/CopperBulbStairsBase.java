/*
 * Stairs that act as a copper bulb driven by neighbouring redstone and as a stage of weathering
 * copper. On placement, CopperBulbVariantBehaviour.initial sets POWERED and LIT from the current
 * signal. After that, each neighbour change that finds this block still in place goes to
 * CopperBulbVariantBehaviour.update, which flips LIT only on an off-to-on edge. LIT controls the
 * emitted light and the comparator output of 15 or 0. Ageing, random ticking and axe scraping
 * happen only when the weathering flag is set, and stage swaps copy shared properties so the shape
 * and LIT are kept.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbStairsBase extends StairBlock implements WeatheringCopper {
	public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;
	public static final BooleanProperty POWERED = CopperBulbVariantBehaviour.POWERED;

	private final WeatherState weatherState;
	private final boolean weathering;

	public CopperBulbStairsBase(WeatherState weatherState, boolean weathering, int emission, BlockBehaviour.Properties properties) {
		// Air is passed as the stair base state. strength sets explosion resistance to 6.0, which
		// getExplosionResistance below returns from this block's own field instead of deferring to
		// the superclass.
		super(Blocks.AIR.defaultBlockState(), (weathering ? properties.randomTicks() : properties).sound(SoundType.COPPER_BULB).strength(3.0f, 6.0f).requiresCorrectToolForDrops().isRedstoneConductor((state, level, pos) -> false)
				.lightLevel(state -> state.getValue(LIT) ? emission : 0));
		this.weatherState = weatherState;
		this.weathering = weathering;
		registerDefaultState(defaultBlockState().setValue(LIT, false).setValue(POWERED, false));
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the superclass passes through unchanged. Otherwise the stair shape chosen by
		// the superclass keeps its values, and only POWERED and LIT are set from whether a
		// neighbour signal reaches the position.
		return state == null ? null : CopperBulbVariantBehaviour.initial(state, context.getLevel(), context.getClickedPos());
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
		// Re-read after super so the toggle acts on the state that is actually stored. The
		// is(this) guard stops the update when the position now holds a different block.
		BlockState current = level.getBlockState(pos);
		if (current.is(this))
			CopperBulbVariantBehaviour.update(current, level, pos, this);
	}

	protected boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		return state.getValue(LIT) ? 15 : 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LIT, POWERED);
	}

	@Override
	public WeatherState getAge() {
		return this.weatherState;
	}

	public Optional<BlockState> getNext(BlockState state) {
		if (!this.weathering)
			return Optional.empty();
		var next = WeatheringCopper.getNext(state.getBlock()).orElse(null);
		return Optional.ofNullable(next).map(block -> block.withPropertiesOf(state));
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (this.weathering)
			this.changeOverTime(state, level, pos, random);
	}

	protected boolean isRandomlyTicking(BlockState state) {
		// False both when weathering is off and when getNext finds no next stage, so a block at
		// its final stage stops asking for random ticks.
		return this.weathering && this.getNext(state).isPresent();
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (this.weathering && ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
			var previous = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			return previous == null ? null : previous.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
