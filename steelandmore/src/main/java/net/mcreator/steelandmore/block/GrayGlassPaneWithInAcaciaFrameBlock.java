/*
 * A gray glass pane in an acacia frame, built on IronBarsBlock so it links to neighbouring panes
 * and solid faces.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlassPaneWithInAcaciaFrameBlock extends IronBarsBlock {
	public GrayGlassPaneWithInAcaciaFrameBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3, blast resistance 1.5, hat note instrument.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
