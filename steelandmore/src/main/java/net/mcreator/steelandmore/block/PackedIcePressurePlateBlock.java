/*
 * Packed-ice pressure plate on the standard plate: glass-sounding, slippery, 0.5 hardness and
 * resistance, and drops only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedIcePressurePlateBlock extends PressurePlateBlock {
   public PackedIcePressurePlateBlock(BlockBehaviour.Properties properties) {
      // The iron block set gives the plate its click sounds and decides which entities can press
      // it. Friction 0.98 makes anything on the plate slide as on ice.
      super(BlockSetType.IRON, properties.sound(SoundType.GLASS)
              .strength(0.5f, 0.5f)
              .requiresCorrectToolForDrops()
              .friction(0.98f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
