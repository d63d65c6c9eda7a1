/*
 * Slippery blue ice slab with glass sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceSlabBlock extends SlabBlock {
	public BlueIceSlabBlock(BlockBehaviour.Properties properties) {
		// strength(2.8f) sets break time and blast resistance both to 2.8; BASEDRUM is what a note
		// block placed on top plays.
		super(properties.sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
