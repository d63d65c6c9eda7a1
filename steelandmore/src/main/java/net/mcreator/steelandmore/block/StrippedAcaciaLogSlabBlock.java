/*
 * Slab block that gets its bottom, top and double placement from SlabBlock. The constructor only
 * adds wood sound, destroy time 2, explosion resistance 10, lava ignition and a bass instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAcaciaLogSlabBlock extends SlabBlock {
	public StrippedAcaciaLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
