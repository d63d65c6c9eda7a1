/*
 * Builds a pane on IronBarsBlock, so its sides join whichever neighbours bars would join. It
 * sounds like glass, has hardness 0.3 and resistance 1.5, and gives a hi-hat to note blocks
 * standing on it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTintedGlassPaneWithInJungleFrameBlock extends IronBarsBlock {
	public MagentaTintedGlassPaneWithInJungleFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
