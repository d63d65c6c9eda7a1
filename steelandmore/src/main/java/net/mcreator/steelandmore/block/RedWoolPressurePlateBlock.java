/*
 * Wool pressure plate on PressurePlateBlock, which gives power while entities rest on it; IRON
 * supplies its sounds and trigger rules, and the chained properties add wool sound, 0.8 strength
 * and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedWoolPressurePlateBlock extends PressurePlateBlock {
  public RedWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
    super(BlockSetType.IRON, properties
      
      .sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava()
      
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
