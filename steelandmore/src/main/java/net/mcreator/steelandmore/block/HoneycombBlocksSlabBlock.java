/*
 * Defines a slab with coral-block sounds and a single strength of 0.6, used for both hardness and
 * blast resistance. A note block placed on it plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneycombBlocksSlabBlock extends SlabBlock {
	public HoneycombBlocksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
