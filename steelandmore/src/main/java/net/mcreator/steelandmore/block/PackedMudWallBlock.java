/*
 * Packed-mud wall using the standard wall, with packed mud sounds, hardness 1, blast resistance 3,
 * and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudWallBlock extends WallBlock {
   public PackedMudWallBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.PACKED_MUD)
              .strength(1f, 3f)
              .forceSolidOn());
   }
}
