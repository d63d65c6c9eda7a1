/*
 * Defines a pane-shaped glass block built on IronBarsBlock, so it connects to neighbours the way
 * bars and panes do, with strength 0.3, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public PinkGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// HAT sets the instrument for note blocks placed on top.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}
}
