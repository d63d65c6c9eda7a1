/*
 * Pane built on IronBarsBlock, which provides the thin shape that connects to neighbours; the
 * constructor adds glass sound, hardness 0.3, blast resistance 1.5 and the hi-hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedTintedGlassPaneWithInWarpedFrameBlock extends IronBarsBlock {
  public RedTintedGlassPaneWithInWarpedFrameBlock(BlockBehaviour.Properties properties) {
    super(properties
      
      .sound(SoundType.GLASS).strength(0.3F, 1.5F)
      
      .instrument(NoteBlockInstrument.HAT));
  }
}
