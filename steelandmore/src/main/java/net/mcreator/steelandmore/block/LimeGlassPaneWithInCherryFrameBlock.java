/*
 * A pane that links to neighbouring panes and walls the way iron bars do, with glass sounds,
 * hardness and blast resistance both 0.3, a hat note-block sound and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public LimeGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
