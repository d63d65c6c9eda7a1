/*
 * Fixes the fence gate at the WEATHERED stage with copper properties, and adds no occlusion and no
 * redstone conduction here in the subclass.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;

public class WeatheredCopperFenceGateBlock extends WeatheringCopperFenceGateBase {
	public WeatheredCopperFenceGateBlock(Properties properties) {
		super(WeatheringCopper.WeatherState.WEATHERED,
				properties.sound(SoundType.COPPER).strength(3.0f, 6f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
