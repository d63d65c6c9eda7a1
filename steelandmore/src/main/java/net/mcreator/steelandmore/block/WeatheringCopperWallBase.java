/*
 * Makes a copper wall that weathers in steps, one WeatherState per registered block. Each random
 * tick runs changeOverTime, which asks getNext for the next stage's state. An axe scrape instead
 * takes the previous stage from getPrevious. Both paths copy the wall's connection and waterlog
 * properties onto the new block. Oxidized walls no longer tick.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperWallBase extends WallBlock implements WeatheringCopper {
	/**
	 * This stage belongs to the block instance, not to its state, so it is fixed once the wall is
	 * built.
	 */
	private final WeatheringCopper.WeatherState weatherState;

	public WeatheringCopperWallBase(WeatheringCopper.WeatherState state, BlockBehaviour.Properties properties) {
		// Random ticks drive the weathering, and forceSolidOn makes the wall count as solid.
		super(properties.randomTicks().forceSolidOn());
		this.weatherState = state;
	}

	@Override
	public WeatheringCopper.WeatherState getAge() {
		return this.weatherState;
	}

	public Optional<BlockState> getNext(BlockState selfState) {
		Block nextBlock = WeatheringCopper.getNext(selfState.getBlock()).orElse(null);
		// An empty Optional comes back whenever the wall has no next-stage mapping, leaving the
		// wall unchanged.
		return Optional.ofNullable(nextBlock).map(b -> b.withPropertiesOf(selfState));
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource source) {
		this.changeOverTime(state, level, pos, source);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Oxidized is terminal, so random ticking stops there.
		return this.weatherState != WeatheringCopper.WeatherState.OXIDIZED;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Scraping with an axe reverts the block to the previous weathering stage
		if (toolAction == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(toolAction)) {
			Block previousBlock = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			// A null return, when no earlier stage exists, leaves the wall untouched by the
			// scrape.
			return previousBlock == null ? null : previousBlock.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
