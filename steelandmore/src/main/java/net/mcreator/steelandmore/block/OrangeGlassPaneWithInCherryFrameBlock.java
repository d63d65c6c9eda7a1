/*
 * A glass pane built on IronBarsBlock, so it links to its neighbours the way bars do.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public OrangeGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// It has glass sound and strength 0.3 for hardness and resistance alike, does not cull
		// faces, never conducts redstone and plays the hi-hat.
		super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
