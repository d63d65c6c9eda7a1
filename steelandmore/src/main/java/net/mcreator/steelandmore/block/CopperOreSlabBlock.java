/*
 * A slab whose single strength value 3 sets both hardness and resistance; it drops only with the
 * correct tool and gives the bass drum note block sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperOreSlabBlock extends SlabBlock {
	public CopperOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
