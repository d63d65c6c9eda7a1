/*
 * Packed-ice button built on the standard button, with glass sounds for breaking and placing and
 * the copper block set for its click sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedIceButtonBlock extends ButtonBlock {
   public PackedIceButtonBlock(BlockBehaviour.Properties properties) {
      // The 20 is how many ticks the button stays pressed, one second at twenty ticks per second.
      // Hardness and resistance are both 0.5, and forceSolidOn marks the small block as solid.
      super(
              BlockSetType.COPPER,
              20,
              properties.sound(SoundType.GLASS)
                      .strength(0.5f, 0.5f)
                      .requiresCorrectToolForDrops()
                      .noOcclusion()
                      .isRedstoneConductor((state, world, pos) -> false)
                      .forceSolidOn()
      );
   }
}
