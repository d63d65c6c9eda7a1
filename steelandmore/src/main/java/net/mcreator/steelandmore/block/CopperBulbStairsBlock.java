/*
 * Unweathered stairs stage: UNAFFECTED, weathering enabled, and light level 15 whenever LIT is
 * set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbStairsBlock extends CopperBulbStairsBase {
	public CopperBulbStairsBlock(BlockBehaviour.Properties properties) {
		super(WeatherState.UNAFFECTED, true, 15, properties);
	}
}
