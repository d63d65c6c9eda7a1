/*
 * Defines a spruce-framed cyan glass pane that connects like iron bars. It has glass sounds, the
 * hat note-block instrument, a 0.3 destroy time and 1.5 explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassPaneWithInSpruceFrameBlock extends IronBarsBlock {
	public CyanGlassPaneWithInSpruceFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
