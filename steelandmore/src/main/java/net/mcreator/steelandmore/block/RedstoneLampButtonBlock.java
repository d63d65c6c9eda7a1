/*
 * Glass-sounding button that glows while pressed, with ButtonBlock handling the presses and power.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneLampButtonBlock extends ButtonBlock {
  public RedstoneLampButtonBlock(BlockBehaviour.Properties properties) {
    // The light function reads POWERED from each state: pressed gives 15, the brightest level, and
    // released gives 0. With 20 ticks pressed, the button shines for one second and then goes
    // dark.
    super(BlockSetType.STONE, 20, properties
      
      .sound(SoundType.GLASS).strength(0.3F)
      
      .noOcclusion()
      .isRedstoneConductor((s, l, p) -> false)
      .lightLevel(s -> ((Boolean)s.getValue((Property)POWERED)).booleanValue() ? 15 : 0));
  }
}
