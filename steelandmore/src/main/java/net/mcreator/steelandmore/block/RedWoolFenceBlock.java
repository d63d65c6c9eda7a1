/*
 * Wool fence that gets its joining to neighbours from FenceBlock; the constructor adds wool sound,
 * 0.8 hardness and resistance, lava ignition, no occlusion and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolFenceBlock extends FenceBlock {
  public RedWoolFenceBlock(BlockBehaviour.Properties properties) {
    super(properties
      
      .sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava()
      
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
