/*
 * A gray glass slab with glass sounds, hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlassSlabBlock extends SlabBlock {
	public GrayGlassSlabBlock(BlockBehaviour.Properties properties) {
		// Non-occluding and not a redstone conductor. A note block on it plays the hat sound.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
