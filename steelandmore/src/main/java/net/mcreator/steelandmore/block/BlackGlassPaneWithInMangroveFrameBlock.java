/*
 * Glass-sounding pane built on IronBarsBlock, so it connects sideways as bars do, with hardness
 * 0.3, explosion resistance 1.5 and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public BlackGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
