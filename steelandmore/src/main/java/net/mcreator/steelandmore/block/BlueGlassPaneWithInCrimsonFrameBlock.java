/*
 * Pane built on IronBarsBlock with glass sounds, hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueGlassPaneWithInCrimsonFrameBlock extends IronBarsBlock {
	public BlueGlassPaneWithInCrimsonFrameBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, the false predicate stops redstone
		// conduction, and a note block on top plays the hat sound.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
