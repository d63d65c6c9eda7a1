/*
 * Creates a slab with hardness 1.25, blast resistance 6, tool-gated drops and the bass drum
 * instrument. No sound type is set here, so the sound comes from the properties passed in.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkTerracottaSlabBlock extends SlabBlock {
	public PinkTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
