/*
 * Defines a warped-framed glass pane on iron-bar connection logic. It adds glass break sounds, a
 * 0.3 destroy time, 1.5 explosion resistance and the hat instrument to the supplied properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassPaneWithInWarpedFrameBlock extends IronBarsBlock {
	public CyanGlassPaneWithInWarpedFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
