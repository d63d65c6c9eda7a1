/*
 * Wall fixed at the EXPOSED weathering stage, with copper sounds, hardness 3 and blast resistance
 * 6, dropping only with the correct tool, passed to WeatheringCopperWallBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedChiseledCopperWallBlock extends WeatheringCopperWallBase {
	public ExposedChiseledCopperWallBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.EXPOSED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
