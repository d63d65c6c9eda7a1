/*
 * Pane-style glass block that reuses the vanilla bars logic for linking to its neighbours,
 * changing only the properties it is built with.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassWithADarkOakFrameBlock extends IronBarsBlock {
	public GlassWithADarkOakFrameBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 sets how fast it breaks and 1.5 its explosion resistance; it uses glass
		// sounds, and a note block on top of it plays the hat sound.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
	}
}
