/*
 * Defines a pane that joins its neighbours as IronBarsBlock does. It has glass sounds and 0.3 for
 * both hardness and resistance, since single-argument strength sets both, and it culls no faces
 * and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public GlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
