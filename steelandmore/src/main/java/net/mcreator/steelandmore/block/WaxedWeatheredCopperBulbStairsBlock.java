/*
 * Fixes the shared copper bulb stairs base to the weathered state, a false flag and the value 8,
 * and passes the given properties on.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedWeatheredCopperBulbStairsBlock extends CopperBulbStairsBase {

	public WaxedWeatheredCopperBulbStairsBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.WEATHERED, false, 8, properties);
	}

}
