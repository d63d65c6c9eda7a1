/*
 * Packed-ice wall using the standard wall, with glass sounds, 0.5 hardness and resistance, drops
 * only with the proper tool, and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceWallBlock extends WallBlock {
   public PackedIceWallBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.GLASS)
              .strength(0.5f, 0.5f)
              .requiresCorrectToolForDrops()
              .forceSolidOn());
   }
}
