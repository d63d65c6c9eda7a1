/*
 * Fully oxidized chiseled copper slab: passes the OXIDIZED weathering state and copper-sound
 * properties with 3.0 hardness, 6.0 blast resistance and tool-gated drops to the shared weathering
 * slab base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedChiseledCopperSlabBlock extends WeatheringCopperSlabBase {

    public OxidizedChiseledCopperSlabBlock(BlockBehaviour.Properties properties) {
        super(WeatheringCopper.WeatherState.OXIDIZED, properties.sound(SoundType.COPPER).strength(3.0F, 6.0F).requiresCorrectToolForDrops());
    }
}
