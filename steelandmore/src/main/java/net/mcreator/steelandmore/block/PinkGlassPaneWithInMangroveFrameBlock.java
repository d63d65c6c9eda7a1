/*
 * Defines a pane-shaped glass block built on IronBarsBlock, connecting to neighbours like bars and
 * panes, with hardness 0.3, blast resistance 1.5 and the hat note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public PinkGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		// Unlike the cherry frame variant, occlusion and redstone conduction stay at the defaults
		// of the passed properties.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
