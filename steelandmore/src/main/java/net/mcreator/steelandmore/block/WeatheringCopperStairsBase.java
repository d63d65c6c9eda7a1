/*
 * Makes copper stairs that move through weathering stages. Random ticks call changeOverTime, which
 * uses getNext to pick the following stage, and an axe scrape returns to the prior stage through
 * getPrevious. Facing, half and shape carry over through withPropertiesOf. The stair is built on
 * an air base state, and it reports its own explosion resistance.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperStairsBase extends StairBlock implements WeatheringCopper {
	/**
	 * The stage is fixed per block instance, so every stage is a distinct block.
	 */
	private final WeatheringCopper.WeatherState weatherState;

	public WeatheringCopperStairsBase(WeatheringCopper.WeatherState state, BlockBehaviour.Properties properties) {
		// Air is passed as the base state, with random ticks turned on so weathering can run.
		super(Blocks.AIR.defaultBlockState(), properties.randomTicks());
		this.weatherState = state;
	}

	@Override
	public WeatheringCopper.WeatherState getAge() {
		return this.weatherState;
	}

	public Optional<BlockState> getNext(BlockState selfState) {
		// If the block has no entry in the next-stage mapping, the result is an empty Optional and
		// the stair stays put.
		Block nextBlock = WeatheringCopper.getNext(selfState.getBlock()).orElse(null);
		return Optional.ofNullable(nextBlock).map(b -> b.withPropertiesOf(selfState));
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource source) {
		this.changeOverTime(state, level, pos, source);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Oxidized stairs cannot advance further, so they stop random ticking.
		return this.weatherState != WeatheringCopper.WeatherState.OXIDIZED;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Scraping with an axe reverts the block to the previous weathering stage
		if (ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
			Block shavedBlock = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			// When no earlier stage exists, null is returned and Forge leaves the block as it is.
			return shavedBlock == null ? null : shavedBlock.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	@Override
	public float getExplosionResistance() {
		// The value returned is the resistance set through this block's own properties, so the air
		// base state passed to the constructor plays no part in it.
		return this.explosionResistance;
	}
}
