/*
 * Pale moss fence using the standard fence, with moss sounds and 0.1 hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossBlockFenceBlock extends FenceBlock {
   public PaleMossBlockFenceBlock(BlockBehaviour.Properties properties) {
      // It never conducts redstone, it is forced solid despite its narrow posts, and no tool
      // requirement is set.
      super(properties.sound(SoundType.MOSS)
              .strength(0.1f, 0.1f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
