/*
 * Fixes CopperBulbTrapdoorBase at the unaffected weather state, handing it false, 15 and the
 * caller's properties unchanged.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedCopperBulbTrapdoorBlock extends CopperBulbTrapdoorBase {
	public WaxedCopperBulbTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.UNAFFECTED, false, 15, properties);
	}
}
