/*
 * Defines a concrete slab where the one-argument strength(0.5f) sets hardness and resistance to
 * 0.5, with tool-gated drops and a bass drum note block sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowConcreteSlabBlock extends SlabBlock {
	public YellowConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)

		);
	}
}
