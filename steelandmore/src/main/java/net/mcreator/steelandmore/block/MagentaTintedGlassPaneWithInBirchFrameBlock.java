/*
 * Builds a glass pane on IronBarsBlock connection logic, linking to neighbours like bars. It has
 * glass sound, 0.3 hardness, 1.5 resistance, no tool requirement and a hi-hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTintedGlassPaneWithInBirchFrameBlock extends IronBarsBlock {
	public MagentaTintedGlassPaneWithInBirchFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
