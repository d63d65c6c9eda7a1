/*
 * A vertical slab with hardness and blast resistance both 0.5 that drops only with the correct
 * tool and plays a bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalGreenConcreteSlabBlock extends VerticalSlabBase {
	public VerticalGreenConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
