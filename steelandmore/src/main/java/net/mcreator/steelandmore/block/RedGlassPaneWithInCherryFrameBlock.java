/*
 * A pane-style block built on IronBarsBlock, so it joins neighbours the way bars do, with glass
 * sounds, 0.3 hardness and resistance, no face culling and the hi-hat sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public RedGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
