/*
 * Wall with wart block sound and 1 for hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWartBlockWallBlock extends WallBlock {
  public WarpedWartBlockWallBlock(BlockBehaviour.Properties properties) {
    // forceSolidOn keeps the thin wall shape counted as solid.
    super(properties.sound(SoundType.WART_BLOCK).strength(1, 1).forceSolidOn());
  }
}
