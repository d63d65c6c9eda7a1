/*
 * Slab with 0.5 for both hardness and resistance, correct-tool drops and the bass drum note block
 * instrument. No sound type is set here, so it keeps whatever the supplied properties carry.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaConcreteSlabBlock extends SlabBlock {
	public MagentaConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
