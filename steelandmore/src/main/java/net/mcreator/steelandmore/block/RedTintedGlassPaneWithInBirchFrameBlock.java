/*
 * Pane on IronBarsBlock, which gives the thin shape that links to neighbouring blocks; the
 * constructor only adds glass sound, hardness 0.3, blast resistance 1.5 and a hi-hat note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedTintedGlassPaneWithInBirchFrameBlock extends IronBarsBlock {
  public RedTintedGlassPaneWithInBirchFrameBlock(BlockBehaviour.Properties properties) {
    super(properties
      
      .sound(SoundType.GLASS).strength(0.3F, 1.5F)
      
      .instrument(NoteBlockInstrument.HAT));
  }
}
