/*
 * Extends IronBarsBlock so this purple glass pane connects like a pane, using glass sounds, the
 * hi-hat instrument, break time 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleTintedGlassPaneWithInWarpedFrameBlock extends IronBarsBlock {
	public PurpleTintedGlassPaneWithInWarpedFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
	}
}
