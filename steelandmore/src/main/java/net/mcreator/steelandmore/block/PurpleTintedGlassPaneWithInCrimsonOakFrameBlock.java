/*
 * Extends IronBarsBlock so this purple glass pane connects to nearby panes, using glass sounds,
 * the hi-hat note block instrument, a 0.3 break time and 1.5 blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleTintedGlassPaneWithInCrimsonOakFrameBlock extends IronBarsBlock {
	public PurpleTintedGlassPaneWithInCrimsonOakFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
	}
}
