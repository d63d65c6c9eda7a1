/*
 * Packed-mud door on the standard door, with packed mud sounds, hardness 1, blast resistance 3,
 * and no tool requirement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudDoorBlock extends DoorBlock {
   public PackedMudDoorBlock(BlockBehaviour.Properties properties) {
      // The stone block set provides the open and close sounds. No occlusion lets faces behind the
      // door render, and it never conducts redstone.
      super(BlockSetType.STONE, properties.sound(SoundType.PACKED_MUD)
              .strength(1f, 3f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
