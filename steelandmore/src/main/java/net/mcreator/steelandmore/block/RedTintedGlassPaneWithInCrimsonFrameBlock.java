/*
 * Pane built on IronBarsBlock, which handles the thin shape and its links to neighbours; the
 * constructor sets glass sound, hardness 0.3, blast resistance 1.5 and a hi-hat note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedTintedGlassPaneWithInCrimsonFrameBlock extends IronBarsBlock {
  public RedTintedGlassPaneWithInCrimsonFrameBlock(BlockBehaviour.Properties properties) {
    super(properties
      
      .sound(SoundType.GLASS).strength(0.3F, 1.5F)
      
      .instrument(NoteBlockInstrument.HAT));
  }
}
