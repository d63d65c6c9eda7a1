/*
 * Wool wall that relies on WallBlock for its connections, with wool sound, 0.8 hardness and
 * resistance, lava ignition and forced solidity added.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolWallBlock extends WallBlock {
  public RedWoolWallBlock(BlockBehaviour.Properties properties) {
    super(properties
        
        .sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().forceSolidOn());
  }
}
