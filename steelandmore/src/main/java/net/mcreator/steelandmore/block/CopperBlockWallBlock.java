/*
 * Copper wall starting at the unaffected weathering stage given to its base class, with copper
 * sounds, hardness 3, resistance 6 and correct tool required.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBlockWallBlock extends WeatheringCopperWallBase {

    public CopperBlockWallBlock(BlockBehaviour.Properties properties) {
        super(WeatheringCopper.WeatherState.UNAFFECTED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
    }

}
