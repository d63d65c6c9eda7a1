/*
 * Pane built on IronBarsBlock, so its arms join neighbouring panes and solid sides; glass sounds,
 * hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueGlassPaneWithInOakFrameBlock extends IronBarsBlock {
	public BlueGlassPaneWithInOakFrameBlock(BlockBehaviour.Properties properties) {
		// The HAT instrument is what a note block on top of it plays.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
