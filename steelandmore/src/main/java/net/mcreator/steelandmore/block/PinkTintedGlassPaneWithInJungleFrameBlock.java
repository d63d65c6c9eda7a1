/*
 * Extends the iron bars base for thin-pane connections, with glass sounds, hardness 0.3,
 * resistance 1.5 and the hat instrument. Unlike the other framed panes here, it also disables face
 * culling and redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkTintedGlassPaneWithInJungleFrameBlock extends IronBarsBlock {
	public PinkTintedGlassPaneWithInJungleFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
