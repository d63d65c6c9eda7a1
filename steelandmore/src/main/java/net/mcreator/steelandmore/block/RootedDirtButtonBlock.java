/*
 * Stone-set button with gravel sounds and hardness and resistance of 0.1, so it breaks almost
 * instantly. 20 is the ticks it stays pressed.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RootedDirtButtonBlock extends ButtonBlock {
   public RootedDirtButtonBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // noOcclusion and the false conductor lambda keep it from hiding faces or carrying power.
      super(BlockSetType.STONE, 20, properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
