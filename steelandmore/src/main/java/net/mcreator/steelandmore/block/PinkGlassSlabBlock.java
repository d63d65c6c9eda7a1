/*
 * Defines a glass-sounding slab with hardness 0.3 and blast resistance 1.5 that does not occlude
 * neighbouring faces and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkGlassSlabBlock extends SlabBlock {
	public PinkGlassSlabBlock(BlockBehaviour.Properties properties) {
		// HAT is the instrument a note block placed on top of this slab will play.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}
}
