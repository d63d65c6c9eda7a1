/*
 * Pane block built on IronBarsBlock for its connecting shape, with glass sound, hardness and note
 * block behaviour added in the constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassPaneWithInSpruceFrameBlock extends IronBarsBlock {
	public LightBlueGlassPaneWithInSpruceFrameBlock(BlockBehaviour.Properties properties) {
		// Strength is 0.3 to break and 1.5 against explosions; a note block above it plays the hat
		// sound.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
