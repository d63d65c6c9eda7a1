/*
 * Defines an oak-framed glass pane on iron-bar connection logic. The caller's properties gain
 * glass sounds, a 0.3 destroy time, 1.5 blast resistance and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassPaneWithInOakFrameBlock extends IronBarsBlock {
	public CyanGlassPaneWithInOakFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
