/*
 * Packed-mud fence using the standard fence, with packed mud sounds, hardness 1 and blast
 * resistance 3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudFenceBlock extends FenceBlock {
   public PackedMudFenceBlock(BlockBehaviour.Properties properties) {
      // It never conducts redstone, it is forced solid despite its narrow posts, and no tool
      // requirement is set.
      super(properties.sound(SoundType.PACKED_MUD)
              .strength(1f, 3f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
