/*
 * Wool fence gate where FenceGateBlock handles opening, closing and redstone; the constructor
 * passes OAK as its wood type, the standard fence gate open and close sounds, and wool properties
 * with 0.8 hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedWoolFenceGateBlock extends FenceGateBlock {
  public RedWoolFenceGateBlock(BlockBehaviour.Properties properties) {
    super(WoodType.OAK, properties
      
      .sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava()
      
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
  }
}
