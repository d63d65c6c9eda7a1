/*
 * Configures a glass-sounding button through chained properties, while ButtonBlock handles
 * pressing, powering and release.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedStainedGlassButtonBlock extends ButtonBlock {
  public RedStainedGlassButtonBlock(BlockBehaviour.Properties properties) {
    // The 30 is how many ticks the button stays pressed before it resets, and OAK supplies its
    // sounds and activation rules; noOcclusion keeps neighbouring faces rendered, and forceSolidOn
    // makes its states count as solid.
    super(BlockSetType.OAK, 30, properties
      
      .sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false)
      .instrument(NoteBlockInstrument.HAT)
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
