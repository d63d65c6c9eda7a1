/*
 * Declares a block that passes its properties unchanged to RedstoneLampSlabBase and adds nothing.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampSlabBlock extends RedstoneLampSlabBase {
  public RedstoneLampSlabBlock(BlockBehaviour.Properties properties) {
    super(properties);
  }
}
