/*
 * Packed-ice trapdoor on the standard trapdoor, with glass sounds and the copper block set for its
 * open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedIceTrapdoorBlock extends TrapDoorBlock {
   public PackedIceTrapdoorBlock(BlockBehaviour.Properties properties) {
      // Hardness and resistance are both 0.5, and it drops only with the proper tool. It is
      // non-occluding, never conducts redstone, and is forced solid.
      super(BlockSetType.COPPER, properties.sound(SoundType.GLASS)
              .strength(0.5f, 0.5f)
              .requiresCorrectToolForDrops()
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
