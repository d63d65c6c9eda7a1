/*
 * Builds a slab that takes 5 to break and resists blasts at 6. It drops only with the correct tool
 * and plays the bass drum for note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawCopperBlockSlabBlock extends SlabBlock {
	public RawCopperBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
