/*
 * Fixes the shared copper bulb slab base at the OXIDIZED stage with a true flag and 4, passing
 * properties through unchanged.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperBulbSlabBlock extends CopperBulbSlabBase {

    public OxidizedCopperBulbSlabBlock(BlockBehaviour.Properties properties) {
        super(WeatheringCopper.WeatherState.OXIDIZED, true, 4, properties);
    }
}
