/*
 * Wool trapdoor with STONE supplying its sounds and opening rules; the properties add 0.8 hardness
 * and resistance, lava ignition, no occlusion, no redstone conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedWoolTrapdoorBlock extends TrapDoorBlock {
  public RedWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
    super(BlockSetType.STONE, properties
      
      .sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava()
      
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
