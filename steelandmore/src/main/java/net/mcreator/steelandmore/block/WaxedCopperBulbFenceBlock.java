/*
 * Fixes CopperBulbFenceBase at the unaffected weather state, handing it false, 15 and the caller's
 * properties as given.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedCopperBulbFenceBlock extends CopperBulbFenceBase {
	public WaxedCopperBulbFenceBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.UNAFFECTED, false, 15, properties);
	}
}
