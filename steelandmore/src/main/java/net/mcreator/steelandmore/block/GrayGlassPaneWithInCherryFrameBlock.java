/*
 * A gray glass pane in a cherry frame, using IronBarsBlock to link to neighbouring panes.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public GrayGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// A single strength value makes resistance 0.3 as well. It is also non-occluding and does
		// not conduct redstone.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
