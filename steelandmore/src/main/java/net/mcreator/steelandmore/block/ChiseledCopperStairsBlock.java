/*
 * Copper stairs handed to WeatheringCopperStairsBase with WeatherState.UNAFFECTED, copper sound,
 * hardness 3 and blast resistance 6, dropping only when the correct tool mines it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperStairsBlock extends WeatheringCopperStairsBase {

	public ChiseledCopperStairsBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.UNAFFECTED,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}

}
