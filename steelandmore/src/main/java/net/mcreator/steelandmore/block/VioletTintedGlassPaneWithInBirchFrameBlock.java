/*
 * Glass pane in a birch frame that uses the iron bars block, so it connects to its neighbours like
 * a pane.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VioletTintedGlassPaneWithInBirchFrameBlock extends IronBarsBlock {
	public VioletTintedGlassPaneWithInBirchFrameBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 and blast resistance 1.5; glass sounds, and a note block placed on it plays
		// the hat instrument.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
