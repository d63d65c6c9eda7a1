/*
 * Packed-mud pressure plate on the standard plate, with packed mud sounds, hardness 1 and blast
 * resistance 3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudPressurePlateBlock extends PressurePlateBlock {
   public PackedMudPressurePlateBlock(BlockBehaviour.Properties properties) {
      // The iron block set gives the plate its click sounds and decides which entities can press
      // it. It is non-occluding, non-conducting and forced solid.
      super(BlockSetType.IRON, properties.sound(SoundType.PACKED_MUD)
              .strength(1f, 3f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
