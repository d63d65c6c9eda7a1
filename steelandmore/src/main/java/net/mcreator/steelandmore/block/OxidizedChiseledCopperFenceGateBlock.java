/*
 * Fully oxidized chiseled copper fence gate handing the OXIDIZED state to its weathering base,
 * with copper sounds, 3.0 hardness, 6.0 resistance, tool-gated drops, no occlusion and no redstone
 * conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedChiseledCopperFenceGateBlock extends WeatheringCopperFenceGateBase {

    public OxidizedChiseledCopperFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WeatheringCopper.WeatherState.OXIDIZED, properties.sound(SoundType.COPPER).strength(3.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
