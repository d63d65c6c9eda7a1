/*
 * Terracotta wall built on WallBlock, which works out post and side connections; the constructor
 * adds stone sound, hardness 1.25, resistance 6.0, correct-tool drops and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaWallBlock extends WallBlock {
  public RedTerracottaWallBlock(BlockBehaviour.Properties properties) {
    super(properties
        
        .sound(SoundType.STONE).strength(1.25F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
  }
}
