package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gray Glazed Terracotta Slab Block
 * 
 * This block represents a gray glazed terracotta slab block with the following properties:
 * - Hardness: 1.4, Resistance: 1.4
 * - Requires correct tool for drops
 * - Bass drum note block instrument
 */
public class GrayGlazedTerracottaSlabBlock extends SlabBlock {
	/**
	 * Constructor for Gray Glazed Terracotta Slab Block
	 * 
	 * @param properties Block properties defining the slab's behavior and appearance
	 */
	public GrayGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Passing one value to strength sets hardness and blast resistance alike, so both are 1.4.
		// No sound is set here, so the slab keeps whatever the passed properties carry.
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
