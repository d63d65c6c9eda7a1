/*
 * Packed-mud carpet using the standard thin carpet, with packed mud sounds, hardness 1 and blast
 * resistance 3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudCarpetBlock extends CarpetBlock {
   public PackedMudCarpetBlock(BlockBehaviour.Properties properties) {
      // It is non-occluding and never conducts redstone. forceSolidOn counts the thin carpet as
      // solid, and no tool requirement is set.
      super(properties.sound(SoundType.PACKED_MUD)
              .strength(1f, 3f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
