// Stand-in for Minecraft's WeatheringCopper: copper that ages through four stages. Which block
// follows which comes from the neoforge:oxidizables data map on the classpath.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper extends ChangeOverTimeBlock<WeatheringCopper.WeatherState> {
	/** The block this one ages into, from the data map. */
	static Optional<Block> getNext(Block block) {
		return Oxidizables.next(block);
	}

	/** The block that ages into this one: what scraping with an axe gives back. */
	static Optional<Block> getPrevious(Block block) {
		return Oxidizables.previous(block);
	}

	/** The next stage's block, with the properties both blocks share copied over. */
	@Override
	default Optional<BlockState> getNext(BlockState state) {
		return getNext(state.getBlock()).map(block -> block.withPropertiesOf(state));
	}

	enum WeatherState {
		UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
	}
}
