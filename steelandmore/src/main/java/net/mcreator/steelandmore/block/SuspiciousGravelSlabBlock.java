/*
 * Slab with suspicious gravel sounds, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuspiciousGravelSlabBlock extends SlabBlock {

	public SuspiciousGravelSlabBlock(Properties properties) {
		// The one-argument strength sets both hardness and explosion resistance to 0.25; BASEDRUM
		// is what a note block plays with this slab below it.
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
