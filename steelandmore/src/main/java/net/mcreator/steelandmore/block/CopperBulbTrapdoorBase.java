/*
 * Copper trapdoor that also acts as a copper bulb and as a stage of weathering copper. The
 * superclass still runs its own neighbour handling, including POWERED. neighborChanged wraps that
 * handling to detect an off-to-on redstone edge, then flips LIT on the server with the matching
 * bulb sound. On placement, LIT starts equal to the POWERED value the superclass picked. LIT
 * drives both the light level and the comparator output. Random ticking, ageing and axe scraping
 * happen only when the weathering flag is set, and stage swaps copy shared properties so LIT
 * carries over.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbTrapdoorBase extends TrapDoorBlock implements WeatheringCopper {
	public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;

	private final WeatherState weatherState;
	private final boolean weathering;

	public CopperBulbTrapdoorBase(WeatherState weatherState, boolean weathering, int emission, BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, (weathering ? properties.randomTicks() : properties).sound(SoundType.COPPER_BULB).strength(3.0f, 6.0f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, level, pos) -> false)
				.lightLevel(state -> state.getValue(LIT) ? emission : 0));
		this.weatherState = weatherState;
		this.weathering = weathering;
		registerDefaultState(defaultBlockState().setValue(LIT, false));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// If the superclass placed the trapdoor POWERED it starts lit, otherwise unlit. A null
		// placement is returned as is.
		return state == null ? null : state.setValue(LIT, state.getValue(POWERED));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean movedByPiston) {
		boolean powered = level.hasNeighborSignal(pos);
		// Both values are taken before super runs, because the superclass may rewrite POWERED.
		// rising is true only when a signal appears at a trapdoor not yet marked powered.
		boolean rising = powered && !state.getValue(POWERED);
		super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
		if (!level.isClientSide() && rising) {
			// Re-read because super may have written a new state, and cycling the earlier state
			// would overwrite that change. The is(this) guard skips positions now holding another
			// block.
			BlockState current = level.getBlockState(pos);
			if (current.is(this)) {
				BlockState next = current.cycle(LIT);
				boolean lit = next.getValue(LIT);
				// Example: an unlit trapdoor with a lever switched on gets LIT true and the
				// turn-on sound. Switching the lever off changes nothing here, and switching it on
				// again turns LIT off with the turn-off sound.
				level.playSound(null, pos, lit ? SoundEvents.COPPER_BULB_TURN_ON : SoundEvents.COPPER_BULB_TURN_OFF, SoundSource.BLOCKS);
				level.setBlock(pos, next, Block.UPDATE_ALL);
			}
		}
	}

	protected boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		return state.getValue(LIT) ? 15 : 0;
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
			return previous == null ? null : previous.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
