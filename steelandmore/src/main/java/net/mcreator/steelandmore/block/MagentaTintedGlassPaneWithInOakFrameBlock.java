/*
 * Creates a pane whose edges connect through IronBarsBlock logic. It has glass sound, 0.3 hardness
 * and 1.5 resistance, sets no tool requirement, and gives note blocks above it the hi-hat.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTintedGlassPaneWithInOakFrameBlock extends IronBarsBlock {
	public MagentaTintedGlassPaneWithInOakFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
