/*
 * Declares a block that passes its properties unchanged to RedstoneLampStairsBase and adds
 * nothing.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampStairsBlock extends RedstoneLampStairsBase {
  public RedstoneLampStairsBlock(BlockBehaviour.Properties properties) {
    super(properties);
  }
}
