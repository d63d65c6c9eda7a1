/*
 * A copper fence that oxidizes over time: random ticks go through changeOverTime, which uses
 * getNext to swap in the next stage. An axe scrape uses getPrevious to go back one stage. Both
 * paths carry the fence's connection properties over to the new block.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperFenceBase extends FenceBlock implements WeatheringCopper {
	/**
	 * This block type's fixed stage, returned by getAge and checked before random ticking.
	 */
	private final WeatherState weatherState;

	@Override
	public WeatherState getAge() {
		return weatherState;
	}

	/**
	 * Finds the next block in the oxidation chain and copies matching properties, such as
	 * connections and waterlogging, onto it; it returns empty when none exists.
	 */
	public Optional<BlockState> getNext(BlockState blockstate) {
		Block nextBlock = WeatheringCopper.getNext(blockstate.getBlock()).orElse(null);
		return Optional.<Block>ofNullable(nextBlock).map(block -> block.withPropertiesOf(blockstate));
	}

	/**
	 * Delegates to the interface's changeOverTime, which may swap the block for the getNext
	 * result.
	 */
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		this.changeOverTime(blockstate, world, pos, random);
	}

	/**
	 * OXIDIZED has no further stage, so random ticks are turned off for it.
	 */
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return weatherState != WeatheringCopper.WeatherState.OXIDIZED;
	}

	// Scraping with an axe steps back one oxidation stage
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction,
			boolean simulate) {
		// Acts only when the action is a scrape and the held item can perform it.
		if (toolAction == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(toolAction)) {
			Block previousBlock = WeatheringCopper.getPrevious(blockstate.getBlock()).orElse(null);
			// A null result tells the caller there is no earlier stage; otherwise connections
			// carry over to the previous block.
			return previousBlock == null ? null : previousBlock.withPropertiesOf(blockstate);
		}
		// Any other tool action uses the default handling.
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}

	public WeatheringCopperFenceBase(WeatherState weatherState, Properties properties) {
		// randomTicks drives oxidation; noOcclusion, no redstone conduction and forceSolidOn are
		// applied on top of the properties from each subclass.
		super(properties.randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
		this.weatherState = weatherState;
	}
}
