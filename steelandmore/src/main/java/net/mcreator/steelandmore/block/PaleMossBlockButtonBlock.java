/*
 * Pale moss button built on the standard button, with moss sounds and the stone block set for its
 * click sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleMossBlockButtonBlock extends ButtonBlock {
   public PaleMossBlockButtonBlock(BlockBehaviour.Properties properties) {
      // The button stays pressed for 20 ticks, one second. Strength 0.1 for both hardness and
      // resistance makes it break almost at once, and no tool requirement is set.
      super(
              BlockSetType.STONE,
              20,
              properties.sound(SoundType.MOSS)
                      .strength(0.1f, 0.1f)
                      .noOcclusion()
                      .isRedstoneConductor((state, world, pos) -> false)
                      .forceSolidOn()
      );
   }
}
