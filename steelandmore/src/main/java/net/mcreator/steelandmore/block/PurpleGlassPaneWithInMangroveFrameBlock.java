/*
 * A purple glass pane in a mangrove frame, built on IronBarsBlock so it connects to neighbouring
 * panes. It has glass sound, 0.3 hardness, 1.5 explosion resistance, and hi-hat under a note
 * block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public PurpleGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
