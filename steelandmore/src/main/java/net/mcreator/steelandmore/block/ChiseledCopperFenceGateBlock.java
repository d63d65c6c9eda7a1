/*
 * Copper fence gate given to WeatheringCopperFenceGateBase with WeatherState.UNAFFECTED, copper
 * sound, hardness 3 and blast resistance 6, dropping only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperFenceGateBlock extends WeatheringCopperFenceGateBase {

	public ChiseledCopperFenceGateBlock(BlockBehaviour.Properties properties) {
		// It never conducts redstone and does not hide neighbouring faces.
		super(WeatheringCopper.WeatherState.UNAFFECTED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

}
