/*
 * Defines a pane that links to neighbouring panes and solid faces as IronBarsBlock does. It has
 * glass sounds, hardness 0.3, resistance 1.5 and a hi-hat note voice.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassPaneWithAWaredFrameBlock extends IronBarsBlock {
	public GlassPaneWithAWaredFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
