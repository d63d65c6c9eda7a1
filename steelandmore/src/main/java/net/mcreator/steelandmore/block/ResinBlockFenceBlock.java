/*
 * Fence with resin sounds and zero strength, so it breaks instantly. It is forced solid and does
 * not occlude or conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class ResinBlockFenceBlock extends FenceBlock {
   public ResinBlockFenceBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.RESIN).strength(0.0F, 0.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
