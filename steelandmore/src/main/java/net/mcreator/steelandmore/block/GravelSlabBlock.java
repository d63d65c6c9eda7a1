/*
 * Gravel-sounding slab with no behaviour beyond its constructor settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelSlabBlock extends SlabBlock {
	public GravelSlabBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM is the instrument a note block above it plays; strength 0.6 covers both break
		// time and blast resistance.
		super(properties.sound(SoundType.GRAVEL).strength(0.6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
