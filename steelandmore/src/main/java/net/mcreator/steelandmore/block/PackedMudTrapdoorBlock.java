/*
 * Packed-mud trapdoor on the standard trapdoor, with packed mud sounds, hardness 1, blast
 * resistance 3, and no tool requirement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudTrapdoorBlock extends TrapDoorBlock {
   public PackedMudTrapdoorBlock(BlockBehaviour.Properties properties) {
      // The stone block set provides the open and close sounds. It is non-occluding, never
      // conducts redstone, and is forced solid.
      super(BlockSetType.STONE, properties.sound(SoundType.PACKED_MUD)
              .strength(1f, 3f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
