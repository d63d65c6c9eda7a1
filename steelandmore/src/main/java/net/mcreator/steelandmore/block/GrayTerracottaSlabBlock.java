package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gray Terracotta Slab Block
 * 
 * This block represents a gray terracotta slab block with the following properties:
 * - Hardness: 1.25, Resistance: 6.0
 * - Requires correct tool for drops
 * - Bass drum note block instrument
 */
public class GrayTerracottaSlabBlock extends SlabBlock {
	/**
	 * Constructor for Gray Terracotta Slab Block
	 * 
	 * @param properties Block properties defining the slab's behavior and appearance
	 */
	public GrayTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and blast resistance 6 are given separately here, unlike the single-value
		// slabs. No sound is set, so the sound comes from the passed properties.
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
