/*
 * Defines a mangrove-framed glass pane that joins neighbours like iron bars. It has glass break
 * sounds, a destroy time of 0.3, explosion resistance of 1.5 and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public CyanGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
