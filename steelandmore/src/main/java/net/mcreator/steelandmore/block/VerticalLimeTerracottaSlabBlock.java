/*
 * Vertical lime terracotta slab with hardness 1.25 and blast resistance 6. It drops only with the
 * proper tool and gives a bass-drum note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalLimeTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalLimeTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
