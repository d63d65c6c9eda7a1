/*
 * Pane built on IronBarsBlock, which supplies the thin shape that joins neighbouring blocks; the
 * constructor adds only glass sound, hardness 0.3, blast resistance 1.5 and a hi-hat note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedTintedGlassPaneWithInAcaciaFrameBlock extends IronBarsBlock {
  public RedTintedGlassPaneWithInAcaciaFrameBlock(BlockBehaviour.Properties properties) {
    super(properties
      
      .sound(SoundType.GLASS).strength(0.3F, 1.5F)
      
      .instrument(NoteBlockInstrument.HAT));
  }
}
