/*
 * Stone-set button with resin sounds and zero hardness and resistance, so it breaks instantly. 20
 * is the ticks it stays pressed.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ResinBlockButtonBlock extends ButtonBlock {
   public ResinBlockButtonBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // noOcclusion and the false conductor lambda keep the button from hiding faces or carrying
      // power.
      super(BlockSetType.STONE, 20, properties.sound(SoundType.RESIN).strength(0.0F, 0.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
