/*
 * Sets up the plain exposed copper button with copper sounds and a drop that needs the correct
 * tool, then passes its weathering stage to the shared copper button base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperButtonBlock extends WeatheringCopperButtonBase {
	/**
	 * The plain, chiseled and cut exposed buttons use the same strength, so all of them take
	 * equally long to mine.
	 */
	public ExposedCopperButtonBlock(BlockBehaviour.Properties properties) {
		// Weathering stage EXPOSED is handed to the base; hardness 3, blast resistance 6.
		super(WeatheringCopper.WeatherState.EXPOSED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
