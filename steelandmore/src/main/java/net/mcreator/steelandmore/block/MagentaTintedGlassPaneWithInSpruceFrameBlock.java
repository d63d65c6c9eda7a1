/*
 * Creates an IronBarsBlock-based pane that links sideways to neighbouring panes and sturdy faces.
 * It sounds like glass, breaks at hardness 0.3 with resistance 1.5, and plays the hi-hat on note
 * blocks placed on it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTintedGlassPaneWithInSpruceFrameBlock extends IronBarsBlock {
	public MagentaTintedGlassPaneWithInSpruceFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
