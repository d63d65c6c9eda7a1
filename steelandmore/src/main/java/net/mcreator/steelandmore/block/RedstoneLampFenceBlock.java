/*
 * Declares a block that passes its properties unchanged to RedstoneLampFenceBase and adds nothing.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampFenceBlock extends RedstoneLampFenceBase {
  public RedstoneLampFenceBlock(BlockBehaviour.Properties properties) {
    super(properties);
  }
}
