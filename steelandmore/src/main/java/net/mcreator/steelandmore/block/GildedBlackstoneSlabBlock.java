/*
 * Defines a slab, placed as bottom, top or double, with gilded blackstone sounds, hardness 1.5,
 * resistance 6 and correct-tool drops. A note block set on it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GildedBlackstoneSlabBlock extends SlabBlock {
	public GildedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
