/*
 * Passes the WEATHERED stage, the flag true, the value 8 and the caller's properties unchanged to
 * CopperBulbDoorBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WeatheringCopper;

public class WeatheredCopperBulbDoorBlock extends CopperBulbDoorBase {
	public WeatheredCopperBulbDoorBlock(Properties properties) {
		super(WeatheringCopper.WeatherState.WEATHERED, true, 8, properties);
	}
}
