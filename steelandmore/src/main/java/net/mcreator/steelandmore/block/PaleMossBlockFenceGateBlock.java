/*
 * Pale moss fence gate on the standard gate, with moss sounds and 0.1 hardness and resistance, so
 * it breaks almost at once.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleMossBlockFenceGateBlock extends FenceGateBlock {
   public PaleMossBlockFenceGateBlock(BlockBehaviour.Properties properties) {
      // The oak wood type is supplied, but the fence gate sounds passed after the properties are
      // used for opening and closing. The gate never conducts redstone.
      super(WoodType.OAK, properties.sound(SoundType.MOSS)
              .strength(0.1f, 0.1f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
   }
}
