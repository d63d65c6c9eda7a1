/*
 * Glass slab: SlabBlock handles the bottom, top and double states, and the constructor gives the
 * slab glass sound, strength and transparency.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassSlabBlock extends SlabBlock {
	public LightBlueGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the clear slab visible, and the false predicate stops the
		// slab from passing redstone power on to other blocks.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
