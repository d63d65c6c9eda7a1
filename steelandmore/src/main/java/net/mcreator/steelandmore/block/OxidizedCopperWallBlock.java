/*
 * Fully oxidized copper wall: it passes the OXIDIZED weather stage and copper-sounding properties
 * to the shared wall base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperWallBlock extends WeatheringCopperWallBase {
   public OxidizedCopperWallBlock(BlockBehaviour.Properties properties) {
      // Hardness 3 and blast resistance 6; the wall drops only when mined with the proper tool.
      super(WeatheringCopper.WeatherState.OXIDIZED, properties.sound(SoundType.COPPER)
              .strength(3f, 6f)
              .requiresCorrectToolForDrops());
   }
}
