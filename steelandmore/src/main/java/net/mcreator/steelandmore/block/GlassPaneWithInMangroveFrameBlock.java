/*
 * Defines a pane that connects to adjacent panes and solid faces as IronBarsBlock does. It has
 * glass sounds, hardness 0.3, resistance 1.5 and a hi-hat voice for note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public GlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
