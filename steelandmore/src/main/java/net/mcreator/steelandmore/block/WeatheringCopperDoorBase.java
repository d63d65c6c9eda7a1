/*
 * A copper door whose stage handling comes from WeatheringCopperDoorBlock, to which it hands the
 * stage. It adds two things: getNext copies all properties onto the next block, and an axe scrape
 * steps back one stage.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopperDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperDoorBase extends WeatheringCopperDoorBlock {
	/**
	 * Returns the next oxidation block with this state's properties, such as half, hinge and open,
	 * copied over, or empty at the end of the chain.
	 */
	public Optional<BlockState> getNext(BlockState blockstate) {
		Block nextBlock = WeatheringCopper.getNext(blockstate.getBlock()).orElse(null);
		return Optional.<Block>ofNullable(nextBlock).map(block -> block.withPropertiesOf(blockstate));
	}

	// Scraping with an axe steps back one oxidation stage
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction,
			boolean simulate) {
		// Both the scrape action and an item able to perform it are required before stepping back.
		if (toolAction == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(toolAction)) {
			Block previousBlock = WeatheringCopper.getPrevious(blockstate.getBlock()).orElse(null);
			// A null result means there is no earlier stage; otherwise the previous block keeps
			// the door's properties.
			return previousBlock == null ? null : previousBlock.withPropertiesOf(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}

	public WeatheringCopperDoorBase(WeatherState weatherState, Properties properties) {
		// randomTicks() is added to the caller's properties so that oxidation ticks actually reach
		// the block.
		super(BlockSetType.COPPER, weatherState, properties.randomTicks());
	}
}
