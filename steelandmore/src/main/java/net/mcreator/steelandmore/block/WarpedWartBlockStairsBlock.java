/*
 * Stairs with wart block sound and 1 for both hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWartBlockStairsBlock extends StairBlock {
  public WarpedWartBlockStairsBlock(BlockBehaviour.Properties properties) {
    super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WART_BLOCK).strength(1, 1));
  }

  @Override
  public float getExplosionResistance() {
    // Returns the resistance of 1 from the properties rather than the resistance of the air base.
    return this.explosionResistance;
  }
}
