/*
 * Builds a slab by adding glass sound, breaking strength and the note-block hat tone to the
 * caller's properties before the vanilla slab receives them.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownGlassSlabBlock extends SlabBlock {
	public BrownGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered through it, and the false predicate stops
		// it from conducting redstone power.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}
}
