/*
 * Pale moss door on the standard door, with moss sounds and 0.1 hardness and resistance, so it
 * breaks almost instantly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleMossBlockDoorBlock extends DoorBlock {
   public PaleMossBlockDoorBlock(BlockBehaviour.Properties properties) {
      // The stone block set provides the open and close sounds. No occlusion keeps faces behind it
      // rendered, and it never conducts redstone.
      super(BlockSetType.STONE, properties.sound(SoundType.MOSS)
              .strength(0.1f, 0.1f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
