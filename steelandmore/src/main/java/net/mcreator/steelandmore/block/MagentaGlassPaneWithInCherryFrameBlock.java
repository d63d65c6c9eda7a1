/*
 * Pane built on the iron-bars block, which connects to neighbouring panes and walls. It has glass
 * sounds, strength 0.3 for both values, no occlusion, no redstone conduction and the hat
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public MagentaGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
