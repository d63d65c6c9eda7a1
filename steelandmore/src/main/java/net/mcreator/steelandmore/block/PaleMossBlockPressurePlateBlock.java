/*
 * Pale moss pressure plate on the standard plate, with moss sounds and 0.1 hardness and
 * resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleMossBlockPressurePlateBlock extends PressurePlateBlock {
   public PaleMossBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
      // The iron block set gives the plate its click sounds and decides which entities can press
      // it. It is non-occluding, non-conducting and forced solid.
      super(BlockSetType.IRON, properties.sound(SoundType.MOSS)
              .strength(0.1f, 0.1f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
