/*
 * Fence gate with wart block sound and a hardness and resistance of 1. It is built in the
 * constructor alone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WarpedWartBlockFenceGateBlock extends FenceGateBlock {
  public WarpedWartBlockFenceGateBlock(BlockBehaviour.Properties properties) {
    // The open and close sounds are the vanilla fence gate events. Unlike the other wart block
    // shapes, it has no forceSolidOn.
    super(WoodType.OAK,
      properties.sound(SoundType.WART_BLOCK)
                .strength(1, 1)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
  }
}
