/*
 * The same pane-shaped, bar-connecting block as the spruce frame variant, built with identical
 * glass sound, strength and instrument settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlassPaneWithInWarpedFrameBlock extends IronBarsBlock {
	public BlackGlassPaneWithInWarpedFrameBlock(BlockBehaviour.Properties properties) {
		// The properties match the spruce frame pane exactly, so the two differ only in the class
		// registered, not in behaviour.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
