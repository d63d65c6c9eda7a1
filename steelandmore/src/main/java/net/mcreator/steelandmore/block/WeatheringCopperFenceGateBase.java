/*
 * Makes a pressure plate that weathers like copper, with each instance fixed to one WeatherState.
 * Random ticks run changeOverTime, which takes the next-stage state from getNext. An axe scrape
 * steps back one stage through getPrevious. Both directions copy the current property values, such
 * as whether the plate is powered, onto the new block.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperFenceGateBase extends FenceGateBlock implements WeatheringCopper {
	private final WeatheringCopper.WeatherState weatherState;

	public WeatheringCopperFenceGateBase(WeatheringCopper.WeatherState state, BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.randomTicks(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
		this.weatherState = state;
	}

	@Override
	public WeatheringCopper.WeatherState getAge() {
		return this.weatherState;
	}

	public Optional<BlockState> getNext(BlockState selfState) {
		Block nextBlock = WeatheringCopper.getNext(selfState.getBlock()).orElse(null);
		return Optional.ofNullable(nextBlock).map(b -> b.withPropertiesOf(selfState));
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource source) {
		this.changeOverTime(state, level, pos, source);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return this.weatherState != WeatheringCopper.WeatherState.OXIDIZED;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Scraping with an axe reverts the block to the previous weathering stage
		if (toolAction == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(toolAction)) {
			Block previousBlock = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			return previousBlock == null ? null : previousBlock.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
