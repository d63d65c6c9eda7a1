/*
 * Copper fence gate starting at the unaffected weathering stage, with copper sounds, hardness 3,
 * resistance 6 and correct tool required. It is non-occluding and never a redstone conductor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBlockFenceGateBlock extends WeatheringCopperFenceGateBase {

    public CopperBlockFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WeatheringCopper.WeatherState.UNAFFECTED, properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

}
