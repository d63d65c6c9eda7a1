/*
 * Creates a glass pane on the iron bars connection logic, so it links to its neighbours; hardness
 * 0.3, resistance 1.5, glass sounds, and a note block above it plays the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanglassPanewithInBirchFrameBlock extends IronBarsBlock {

	public CyanglassPanewithInBirchFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}

}
