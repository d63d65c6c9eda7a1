/*
 * Slab block that adds strength, a tool requirement and a bass-drum instrument to caller-supplied
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaSlabBlock extends SlabBlock {
	public MagmaSlabBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so the passed properties decide it; strength 0.5 covers both hardness
		// and blast resistance.
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
