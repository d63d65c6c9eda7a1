/*
 * Packed-ice fence gate on the standard gate, with glass sounds and ice-like slipperiness, and
 * drops only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PackedIceFenceGateBlock extends FenceGateBlock {
   public PackedIceFenceGateBlock(BlockBehaviour.Properties properties) {
      // Friction 0.98 makes entities slide on top as they do on ice. The oak wood type is
      // supplied, but the fence gate sounds passed after the properties are used for opening and
      // closing.
      super(WoodType.OAK, properties.sound(SoundType.GLASS)
              .strength(0.5f, 0.5f)
              .requiresCorrectToolForDrops()
              .friction(0.98f)
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
   }
}
