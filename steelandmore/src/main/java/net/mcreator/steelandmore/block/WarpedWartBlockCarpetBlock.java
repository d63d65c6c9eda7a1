/*
 * Carpet with wart block sound and 1 for both hardness and resistance. It does not occlude
 * neighbours or conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWartBlockCarpetBlock extends CarpetBlock {
  public WarpedWartBlockCarpetBlock(BlockBehaviour.Properties properties) {
    // forceSolidOn makes this thin carpet count as solid.
    super(properties.sound(SoundType.WART_BLOCK)
      .strength(1, 1)
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false)
      .forceSolidOn());
  }
}
