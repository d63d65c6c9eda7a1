/*
 * Weathering copper bulb door, starting unaffected and lit at emission level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbDoorBlock extends CopperBulbDoorBase {

    public CopperBulbDoorBlock(BlockBehaviour.Properties properties) {
        super(WeatherState.UNAFFECTED, true, 15, properties);
    }
}
