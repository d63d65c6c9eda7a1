/*
 * Stone-type button with wart block sound and a hardness and resistance of 1; the constructor sets
 * everything.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedWartBlockButtonBlock extends ButtonBlock {
  public WarpedWartBlockButtonBlock(BlockBehaviour.Properties properties) {
    // The STONE set type plus 20 ticks gives a one-second press. The lambda stops it conducting
    // redstone.
    super(BlockSetType.STONE, 20,
      properties.sound(SoundType.WART_BLOCK)
                .strength(1, 1)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn());
  }
}
