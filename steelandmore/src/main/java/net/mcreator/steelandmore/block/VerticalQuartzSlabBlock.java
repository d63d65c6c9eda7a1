/*
 * Declares a vertical slab with strength 0.8 that drops only with the correct tool and sounds the
 * bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalQuartzSlabBlock extends VerticalSlabBase {
	public VerticalQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
