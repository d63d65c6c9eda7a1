/*
 * Pressure plate using the iron block set, with resin sounds and zero hardness and resistance. It
 * breaks instantly and does not occlude or conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ResinBlockPressurePlateBlock extends PressurePlateBlock {
   public ResinBlockPressurePlateBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // The detection rules and click sounds come from the iron set type rather than the resin
      // material.
      super(BlockSetType.IRON, properties.sound(SoundType.RESIN).strength(0.0F, 0.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
