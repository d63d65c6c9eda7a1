/*
 * Builds a glass-sounding vertical slab with hardness 0.3 and blast resistance 1.5 that plays the
 * hi-hat note on a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalRedGlassSlabBlock extends VerticalSlabBase {
	public VerticalRedGlassSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
