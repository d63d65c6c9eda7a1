/*
 * Wool button on ButtonBlock; the 20 is the number of ticks it stays pressed, STONE supplies its
 * sounds and activation rules, and ignitedByLava lets nearby lava set it alight.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedWoolButtonBlock extends ButtonBlock {
  public RedWoolButtonBlock(BlockBehaviour.Properties properties) {
    super(BlockSetType.STONE, 20, properties
      
      .sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava()
      
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
