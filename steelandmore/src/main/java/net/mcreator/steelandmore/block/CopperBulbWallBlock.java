/*
 * Unaffected-stage, weathering copper bulb wall with light level 15 when lit.
 */
package net.mcreator.steelandmore.block;

public class CopperBulbWallBlock extends CopperBulbWallBase {
	public CopperBulbWallBlock(Properties properties) {
		super(WeatherState.UNAFFECTED, true, 15, properties);
	}
}
