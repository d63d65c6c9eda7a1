/*
 * Carpet with gravel sounds and strength 0.1. It is forced solid and does not occlude or conduct
 * redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class RootedDirtCarpetBlock extends CarpetBlock {
   public RootedDirtCarpetBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
