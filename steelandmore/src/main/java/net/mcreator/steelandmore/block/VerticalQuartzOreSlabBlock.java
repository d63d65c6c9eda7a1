/*
 * Declares a vertical slab of strength 3 for breaking and blasts that drops only with the correct
 * tool and plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalQuartzOreSlabBlock extends VerticalSlabBase {
	public VerticalQuartzOreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
