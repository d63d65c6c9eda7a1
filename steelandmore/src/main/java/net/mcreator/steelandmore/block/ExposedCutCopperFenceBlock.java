/*
 * Fence fixed at the EXPOSED weathering stage, with copper sounds, hardness 3 and blast resistance
 * 6, dropping only with the correct tool, given to WeatheringCopperFenceBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCutCopperFenceBlock extends WeatheringCopperFenceBase {
	public ExposedCutCopperFenceBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.EXPOSED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
