/*
 * Pressure plate that doubles as a copper bulb and as a stage of weathering copper. Redstone
 * passes through setSignalForState, which flips LIT whenever a press arrives while the plate is
 * unpowered. LIT then sets both the light level chosen in the constructor and the comparator
 * output. The weathering flag gates ageing: only then does the block random tick, move to the next
 * copper stage through changeOverTime and getNext, and step back a stage when scraped with an axe.
 * Stage swaps copy the shared properties, so LIT carries over through oxidation and scraping.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbPressurePlateBase extends PressurePlateBlock implements WeatheringCopper {
	public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;

	private final WeatherState weatherState;
	/**
	 * When false, no random ticks are requested, getNext is empty and axe scraping falls through
	 * to the superclass.
	 */
	private final boolean weathering;

	public CopperBulbPressurePlateBase(WeatherState weatherState, boolean weathering, int emission, BlockBehaviour.Properties properties) {
		// randomTicks is added only for weathering stages, and lightLevel reads LIT, so with
		// emission 15 a lit plate gives light 15 and an unlit one gives 0.
		super(BlockSetType.COPPER, (weathering ? properties.randomTicks() : properties).sound(SoundType.COPPER_BULB).strength(3.0f, 6.0f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, level, pos) -> false).forceSolidOn()
				.lightLevel(state -> state.getValue(LIT) ? emission : 0));
		this.weatherState = weatherState;
		this.weathering = weathering;
		registerDefaultState(defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected BlockState setSignalForState(BlockState state, int signal) {
		// This must be read before the super call, which writes the new POWERED value. Example: an
		// unpowered, unlit plate pressed with signal 15 has rising true, so it ends POWERED and
		// LIT. Releasing it (signal 0) keeps LIT on until the next press turns it off.
		boolean rising = signal > 0 && !state.getValue(POWERED);
		BlockState result = super.setSignalForState(state, signal);
		return rising ? result.cycle(LIT) : result;
	}

	protected boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		// The comparator reads 15 or 0 from LIT alone, whatever the direction.
		return state.getValue(LIT) ? 15 : 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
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
		return this.weathering && this.getNext(state).isPresent();
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (this.weathering && ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
			var previous = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			// With no earlier stage this returns null, so the scrape changes nothing.
			return previous == null ? null : previous.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
