/*
 * Fixes CopperBulbPressurePlateBase at the exposed weather state, handing it false, 12 rather than
 * 15, and the caller's properties unchanged.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedExposedCopperBulbPressurePlateBlock extends CopperBulbPressurePlateBase {
	public WaxedExposedCopperBulbPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.EXPOSED, false, 12, properties);
	}
}
