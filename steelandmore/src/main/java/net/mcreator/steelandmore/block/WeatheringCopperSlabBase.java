/*
 * Makes a copper slab that ages one WeatherState at a time. A random tick passes through
 * changeOverTime into getNext, which swaps in the next block while keeping the slab's properties,
 * such as its type and waterlogging. Scraping with an axe does the reverse through getPrevious.
 * Only non-oxidized slabs keep ticking.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperSlabBase extends SlabBlock implements WeatheringCopper {
	/**
	 * Each instance holds a single fixed stage, set once in the constructor.
	 */
	private final WeatheringCopper.WeatherState weatherState;

	public WeatheringCopperSlabBase(WeatheringCopper.WeatherState state, BlockBehaviour.Properties properties) {
		// Random ticks must be enabled here, or neither randomTick nor weathering would ever fire.
		super(properties.randomTicks());
		this.weatherState = state;
	}

	@Override
	public WeatheringCopper.WeatherState getAge() {
		return this.weatherState;
	}

	public Optional<BlockState> getNext(BlockState selfState) {
		// withPropertiesOf copies each property value the two blocks share. An unmapped block
		// gives an empty result, so no change happens.
		Block nextBlock = WeatheringCopper.getNext(selfState.getBlock()).orElse(null);
		return Optional.ofNullable(nextBlock).map(b -> b.withPropertiesOf(selfState));
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource source) {
		this.changeOverTime(state, level, pos, source);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Oxidized is the final stage, so these slabs drop out of random ticking.
		return this.weatherState != WeatheringCopper.WeatherState.OXIDIZED;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Scraping with an axe reverts the block to the previous weathering stage
		if (toolAction == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(toolAction)) {
			Block previousBlock = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			// At the first stage getPrevious is empty, and the null result leaves the slab
			// unchanged.
			return previousBlock == null ? null : previousBlock.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
