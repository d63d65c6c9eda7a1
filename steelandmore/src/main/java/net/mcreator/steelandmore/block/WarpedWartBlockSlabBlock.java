/*
 * Slab with wart block sound and a hardness and resistance of 1.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWartBlockSlabBlock extends SlabBlock {
  public WarpedWartBlockSlabBlock(BlockBehaviour.Properties properties) {
    // There is no requiresCorrectToolForDrops, so it drops whatever tool breaks it.
    super(properties.sound(SoundType.WART_BLOCK).strength(1f));
  }
}
