/*
 * Trapdoor with wart block sound and a hardness and resistance of 1; the constructor sets it up.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedWartBlockTrapdoorBlock extends TrapDoorBlock {
  public WarpedWartBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
    // The STONE set type means hands cannot open it. noOcclusion keeps the faces behind it
    // rendering.
    super(BlockSetType.STONE,
      properties.sound(SoundType.WART_BLOCK)
                .strength(1, 1)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn());
  }
}
