/*
 * Creates a pane that inherits its connecting shape from IronBarsBlock. It has glass sound,
 * hardness 0.3 and resistance 1.5, needs no particular tool, and makes note blocks resting on it
 * play the hi-hat.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTintedGlassPaneWithInCrimsonFrameBlock extends IronBarsBlock {
	public MagentaTintedGlassPaneWithInCrimsonFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
