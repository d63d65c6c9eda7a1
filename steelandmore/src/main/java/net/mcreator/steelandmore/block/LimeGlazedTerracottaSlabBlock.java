/*
 * A slab with hardness and resistance both 1.4 that drops only with the correct tool; it keeps
 * whatever sound the passed properties carry and gives note blocks the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeGlazedTerracottaSlabBlock extends SlabBlock {
	public LimeGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
