/*
 * Fixes the slab at the WEATHERED stage and hands the base copper sound, strength 3.0, blast
 * resistance 6 and a tool requirement for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;

public class WeatheredChiseledCopperSlabBlock extends WeatheringCopperSlabBase {
	public WeatheredChiseledCopperSlabBlock(Properties properties) {
		super(WeatheringCopper.WeatherState.WEATHERED,
				properties.sound(SoundType.COPPER).strength(3.0f, 6f).requiresCorrectToolForDrops());
	}
}
