/*
 * Fixes the shared copper bulb wall base to the oxidized weather state, a false flag and the value
 * 4, and passes the given properties on.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedOxidizedCopperBulbWallBlock extends CopperBulbWallBase {

	public WaxedOxidizedCopperBulbWallBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.OXIDIZED, false, 4, properties);
	}

}
