/*
 * Defines a slab with ore-block toughness and a bass-drum note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOreSlabBlock extends SlabBlock {
	public SteelOreSlabBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets both break time and resistance to 3, and it drops only with the
		// correct tool.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
