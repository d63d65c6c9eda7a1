/*
 * Creates a pane from IronBarsBlock, so it joins adjacent panes and sturdy sides the way bars do.
 * It sounds like glass, has hardness 0.3 and resistance 1.5, and gives note blocks on it the
 * hi-hat.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTintedGlassPaneWithInAcaciaFrameBlock extends IronBarsBlock {
	public MagentaTintedGlassPaneWithInAcaciaFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
