/*
 * A wall that is also a copper bulb: it keeps all of WallBlock's shape and connection state and
 * adds LIT and POWERED, whose placement values and updates come from CopperBulbVariantBehaviour.
 * LIT sets the light level and a comparator signal of 15. With weathering on it random-ticks along
 * the WeatheringCopper stages, and an axe scrape moves it back one stage, carrying every property
 * to the new block.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbWallBase extends WallBlock implements WeatheringCopper {
	public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;
	public static final BooleanProperty POWERED = CopperBulbVariantBehaviour.POWERED;

	private final WeatherState weatherState;
	private final boolean weathering;

	public CopperBulbWallBase(WeatherState weatherState, boolean weathering, int emission, Properties properties) {
		// Light equals emission while LIT and 0 otherwise.
		super((weathering ? properties.randomTicks() : properties).sound(SoundType.COPPER_BULB).strength(3f, 6f).requiresCorrectToolForDrops().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.lightLevel(state -> state.getValue(LIT) ? emission : 0));
		this.weatherState = weatherState;
		this.weathering = weathering;
		// Builds on the default state WallBlock has already registered, so its connection defaults
		// stay and only the two bulb flags are set.
		registerDefaultState(defaultBlockState().setValue(LIT, false).setValue(POWERED, false));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from WallBlock, meaning no placement, is passed on unchanged.
		return state == null ? null : CopperBulbVariantBehaviour.initial(state, context.getLevel(), context.getClickedPos());
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, Orientation orientation, boolean isMoving) {
		super.neighborChanged(state, level, pos, block, orientation, isMoving);
		// The state is read again because the default handling may have replaced it, and the bulb
		// update runs only while this block is still there, using that fresh state.
		if (level.getBlockState(pos).is(this)) {
			CopperBulbVariantBehaviour.update(level.getBlockState(pos), level, pos, this);
		}
	}

	@Override
	protected boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		// Comparators read 15 from a lit wall and 0 otherwise.
		return state.getValue(LIT) ? 15 : 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// LIT and POWERED join WallBlock's own properties, which the constructor's setValue calls
		// depend on.
		builder.add(LIT, POWERED);
	}

	@Override
	public WeatheringCopper.WeatherState getAge() {
		return this.weatherState;
	}

	/**
	 * Empty when weathering is off or at the last stage; otherwise the next stage's block with
	 * this state's properties copied over.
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
			changeOverTime(state, level, pos, random);
		}
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Random ticks stop when no next stage exists.
		return this.weathering && getNext(state).isPresent();
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction abilityAction, boolean simulate) {
		// A first-stage wall has no previous block, so the scrape returns null instead of a state.
		if (this.weathering && abilityAction == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(abilityAction)) {
			Block previous = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			return previous == null ? null : previous.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, abilityAction, simulate);
	}
}
