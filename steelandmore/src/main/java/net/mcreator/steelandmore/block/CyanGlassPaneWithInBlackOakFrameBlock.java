/*
 * Defines a black-oak-framed glass pane built on iron-bar connection logic. It has glass sounds,
 * the hat note-block instrument, and strength 0.3 to break with 1.5 explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassPaneWithInBlackOakFrameBlock extends IronBarsBlock {
	public CyanGlassPaneWithInBlackOakFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
