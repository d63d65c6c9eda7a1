/*
 * Wool door on DoorBlock, with STONE supplying its sounds and opening rules; hardness and
 * resistance are both 0.8, lava can ignite it, and it never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedWoolDoorBlock extends DoorBlock {
  public RedWoolDoorBlock(BlockBehaviour.Properties properties) {
    super(BlockSetType.STONE, properties
      
      .sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava()
      
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
