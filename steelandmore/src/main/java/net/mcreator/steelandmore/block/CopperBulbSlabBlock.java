/*
 * Unweathered slab stage: UNAFFECTED, weathering enabled, light level 15 while lit.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbSlabBlock extends CopperBulbSlabBase {
	public CopperBulbSlabBlock(BlockBehaviour.Properties properties) {
		super(WeatherState.UNAFFECTED, true, 15, properties);
	}
}
