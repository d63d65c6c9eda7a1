/*
 * Makes a copper trapdoor on top of the weathering trapdoor block, which holds the stage passed to
 * its constructor. This subclass adds a getNext that carries the trapdoor's property values onto
 * the next-stage block. It also handles an axe scrape, which moves the trapdoor back one stage.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopperTrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperTrapDoorBase extends WeatheringCopperTrapDoorBlock {
	public WeatheringCopperTrapDoorBase(WeatheringCopper.WeatherState state, BlockBehaviour.Properties properties) {
		// The trapdoor uses the copper block set, and random ticks are switched on so that the
		// weathering behaviour of the superclass gets ticks.
		super(BlockSetType.COPPER, state, properties.randomTicks());
	}

	public Optional<BlockState> getNext(BlockState selfState) {
		Block nextBlock = WeatheringCopper.getNext(selfState.getBlock()).orElse(null);
		// The next block comes from WeatheringCopper's mapping. If there is none, an empty
		// Optional stops the change.
		return Optional.ofNullable(nextBlock).map(b -> b.withPropertiesOf(selfState));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Scraping with an axe reverts the block to the previous weathering stage
		if (ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
			Block shavedBlock = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			// getPrevious is empty for the unaffected stage, so null comes back and the scrape
			// does nothing.
			return shavedBlock == null ? null : shavedBlock.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
