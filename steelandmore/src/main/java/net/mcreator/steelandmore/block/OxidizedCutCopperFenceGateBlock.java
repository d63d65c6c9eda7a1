/*
 * Fully oxidized cut copper fence gate: it passes the OXIDIZED weather stage and copper-sounding
 * settings to the shared fence gate base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCutCopperFenceGateBlock extends WeatheringCopperFenceGateBase {
   public OxidizedCutCopperFenceGateBlock(BlockBehaviour.Properties properties) {
      // Hardness 3 and blast resistance 6. No occlusion keeps faces behind the gate rendered, and
      // the gate never conducts redstone power.
      super(WeatheringCopper.WeatherState.OXIDIZED, properties.sound(SoundType.COPPER)
              .strength(3f, 6f)
              .requiresCorrectToolForDrops()
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false));
   }
}
