/*
 * A jungle-framed glass pane built on IronBarsBlock, so pane shape and connections come from the
 * superclass, with glass sound, hardness 0.3, blast resistance 1.5 and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlassPanewithInJungleFrameBlock extends IronBarsBlock {
	public LightGrayGlassPanewithInJungleFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
