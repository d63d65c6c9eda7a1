/*
 * Packed-ice fence using the standard fence, with glass sounds, 0.5 hardness and resistance, and
 * drops only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceFenceBlock extends FenceBlock {
   public PackedIceFenceBlock(BlockBehaviour.Properties properties) {
      // The fence never conducts redstone power, and forceSolidOn counts it as solid despite its
      // narrow posts.
      super(properties.sound(SoundType.GLASS)
              .strength(0.5f, 0.5f)
              .requiresCorrectToolForDrops()
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
