/*
 * Makes a weathering copper vertical slab on top of VerticalSlabBase, with one WeatherState per
 * block instance. Random ticks go to changeOverTime, which turns to getNext for the next stage. An
 * axe scrape uses getPrevious to go back a stage. Both paths keep the slab's property values by
 * copying them onto the replacement block.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperVerticalSlabBase extends VerticalSlabBase implements WeatheringCopper {
	/**
	 * The weathering stage is assigned at construction and never changes afterwards.
	 */
	private final WeatheringCopper.WeatherState weatherState;

	public WeatheringCopperVerticalSlabBase(WeatheringCopper.WeatherState state, BlockBehaviour.Properties properties) {
		// Random ticking must be requested here before randomTick can trigger any weathering.
		super(properties.randomTicks());
		this.weatherState = state;
	}

	@Override
	public WeatheringCopper.WeatherState getAge() {
		return this.weatherState;
	}

	public Optional<BlockState> getNext(BlockState selfState) {
		Block nextBlock = WeatheringCopper.getNext(selfState.getBlock()).orElse(null);
		// Only property values present on both blocks are copied across. With no mapped next
		// block, the result is empty and nothing changes.
		return Optional.ofNullable(nextBlock).map(b -> b.withPropertiesOf(selfState));
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource source) {
		this.changeOverTime(state, level, pos, source);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Once the slab reaches oxidized, it no longer receives random ticks.
		return this.weatherState != WeatheringCopper.WeatherState.OXIDIZED;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Scraping with an axe reverts the block to the previous weathering stage
		if (ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
			Block shavedBlock = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			// At the unaffected stage there is no earlier block, and the null result means no
			// change.
			return shavedBlock == null ? null : shavedBlock.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
