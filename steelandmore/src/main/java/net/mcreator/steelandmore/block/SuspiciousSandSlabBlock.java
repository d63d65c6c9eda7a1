/*
 * Slab with suspicious sand sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuspiciousSandSlabBlock extends SlabBlock {

	public SuspiciousSandSlabBlock(Properties properties) {
		// strength(0.25f) sets hardness and resistance alike; a note block above this slab plays
		// SNARE, and unlike the gravel slab it keeps occlusion.
		super(properties.sound(SoundType.SUSPICIOUS_SAND).strength(0.25f).instrument(NoteBlockInstrument.SNARE));
	}

}
