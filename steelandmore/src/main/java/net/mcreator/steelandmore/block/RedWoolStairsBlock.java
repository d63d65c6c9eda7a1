/*
 * Wool stairs on StairBlock, with wool sound, 0.8 hardness and resistance, and lava ignition set
 * in the constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolStairsBlock extends StairBlock {
  public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
    super(Blocks.AIR.defaultBlockState(), properties
      
      .sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava());
  }

  /**
   * Returns the resistance held from the properties, which is 0.8 here, set by strength(0.8F,
   * 0.8F).
   */
  @Override
  public float getExplosionResistance() {
    return this.explosionResistance;
  }
}
