/*
 * Packed-mud button built on the standard button, with packed mud sounds and the stone block set
 * for its click sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudButtonBlock extends ButtonBlock {
   public PackedMudButtonBlock(BlockBehaviour.Properties properties) {
      // The button stays pressed for 20 ticks, one second. Hardness is 1 and blast resistance 3,
      // and no tool requirement is set here.
      super(
              BlockSetType.STONE,
              20,
              properties.sound(SoundType.PACKED_MUD)
                      .strength(1f, 3f)
                      .noOcclusion()
                      .isRedstoneConductor((state, world, pos) -> false)
                      .forceSolidOn()
      );
   }
}
