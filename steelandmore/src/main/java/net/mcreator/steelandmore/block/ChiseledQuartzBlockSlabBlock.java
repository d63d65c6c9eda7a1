/*
 * Slab whose single strength value 0.8 sets both hardness and blast resistance; it drops only with
 * the correct tool and plays the bass drum under a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledQuartzBlockSlabBlock extends SlabBlock {

	public ChiseledQuartzBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
