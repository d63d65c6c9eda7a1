/*
 * Wall with stone sound, 1.5 hardness and 6 blast resistance; it drops only when mined with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksWallBlock extends WallBlock {
  public WarpedPlanksWallBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.STONE)
      .strength(1.5f, 6f)
      .requiresCorrectToolForDrops()
      .forceSolidOn());
  }
}
