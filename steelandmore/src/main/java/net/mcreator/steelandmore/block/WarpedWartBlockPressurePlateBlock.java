/*
 * Pressure plate with wart block sound and 1 for both hardness and resistance; the constructor
 * configures it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedWartBlockPressurePlateBlock extends PressurePlateBlock {
  public WarpedWartBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
    // The WARPED set type gives it wooden pressure plate behaviour, so any entity can press it,
    // not just mobs.
    super(BlockSetType.WARPED,
      properties.sound(SoundType.WART_BLOCK)
                .strength(1, 1)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn());
  }
}
