/*
 * A connecting pane block built on the iron-bars shape logic, with glass-like properties set
 * before they reach the parent.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public WhiteGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both break time and blast resistance to 0.3, and a note
		// block resting on it plays the hi-hat.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
