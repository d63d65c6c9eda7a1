/*
 * Fence with gravel sounds and strength 0.1. It is forced solid and does not occlude or conduct
 * redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class RootedDirtFenceBlock extends FenceBlock {
   public RootedDirtFenceBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
