/*
 * Extends the iron bars base for thin-pane connections to adjacent blocks. It has glass sounds,
 * hardness 0.3, blast resistance 1.5 and the hat note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkTintedGlassPaneWithInWarpedFrameBlock extends IronBarsBlock {
	public PinkTintedGlassPaneWithInWarpedFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
