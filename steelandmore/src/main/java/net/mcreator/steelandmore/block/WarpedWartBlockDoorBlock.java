/*
 * Door with wart block sound and a hardness and resistance of 1; the constructor defines it
 * completely.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedWartBlockDoorBlock extends DoorBlock {
  public WarpedWartBlockDoorBlock(BlockBehaviour.Properties properties) {
    // The STONE set type means a player cannot open it by hand; it needs redstone.
    super(BlockSetType.STONE,
      properties.sound(SoundType.WART_BLOCK)
                .strength(1, 1)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn());
  }
}
