/*
 * A purple glass pane in a cherry frame, built on IronBarsBlock so it connects to neighbours like
 * a pane. strength(0.3f) gives 0.3 hardness and resistance alike, with glass sound, no occlusion,
 * no redstone conduction and a hi-hat note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public PurpleGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
