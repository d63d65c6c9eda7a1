/*
 * Slab whose single strength value of 3 sets both hardness and blast resistance; it drops only
 * with the correct tool and gives note blocks the base drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmeraldOreSlabBlock extends SlabBlock {
	public EmeraldOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
