/*
 * Builds a glass-sounding vertical slab with hardness 0.3 and blast resistance 1.5 that gives the
 * hi-hat note on a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalOrangeGlassSlabBlock extends VerticalSlabBase {
	public VerticalOrangeGlassSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
	}
}
