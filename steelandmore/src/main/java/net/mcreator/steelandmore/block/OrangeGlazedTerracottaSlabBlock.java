/*
 * A slab with strength 1.4 that drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGlazedTerracottaSlabBlock extends SlabBlock {
	public OrangeGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// The single strength argument sets both hardness and resistance to 1.4, and note blocks
		// play the bass drum.
		super(properties.strength(1.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
