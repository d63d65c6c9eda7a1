/*
 * A slab with 0.5 hardness and resistance that needs the right tool to drop and gives note blocks
 * placed on it the bass drum sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedConcreteSlabBlock extends SlabBlock {
	public RedConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
