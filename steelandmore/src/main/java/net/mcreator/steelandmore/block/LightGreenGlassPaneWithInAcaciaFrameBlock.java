/*
 * A light green glass pane built on IronBarsBlock, so it links up with neighbouring panes the way
 * iron bars do.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGreenGlassPaneWithInAcaciaFrameBlock extends IronBarsBlock {
	public LightGreenGlassPaneWithInAcaciaFrameBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 and blast resistance 1.5; a note block set on it plays the hat sound.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
