/*
 * Sets up a vertical slab with hardness 1.25 and blast resistance 6 that drops only with the
 * correct tool and sounds the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalPurpleTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalPurpleTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
