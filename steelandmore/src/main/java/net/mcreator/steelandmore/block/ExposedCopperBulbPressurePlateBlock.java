/*
 * Hands CopperBulbPressurePlateBase the EXPOSED stage, the flag true, the number 12 and the
 * caller's properties untouched, adding no behaviour of its own.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperBulbPressurePlateBlock extends CopperBulbPressurePlateBase {
	public ExposedCopperBulbPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(WeatheringCopper.WeatherState.EXPOSED, true, 12, properties);
	}
}
