/*
 * Defines a cherry-framed glass pane built on iron-bar connection logic, with glass sounds and the
 * hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public CyanGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both destroy time and resistance to 0.3, below the 1.5
		// of the other panes. noOcclusion keeps faces behind it drawn, and the lambda stops
		// redstone conduction.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
