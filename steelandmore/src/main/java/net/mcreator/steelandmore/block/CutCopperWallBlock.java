/*
 * Sets up a cut copper wall on WeatheringCopperWallBase, starting at copper's first weather state,
 * UNAFFECTED.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCopperWallBlock extends WeatheringCopperWallBase {

	public CutCopperWallBlock(BlockBehaviour.Properties properties) {
		// Copper sound, break time 3 and explosion resistance 6; it drops only when mined with the
		// correct tool.
		super(WeatheringCopper.WeatherState.UNAFFECTED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
