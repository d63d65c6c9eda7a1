/*
 * Wall with resin sounds and zero hardness and resistance, forced solid so it still counts as
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class ResinBlockWallBlock extends WallBlock {
   public ResinBlockWallBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.RESIN).strength(0.0F, 0.0F).forceSolidOn());
   }
}
