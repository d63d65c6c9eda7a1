/*
 * Sets up a vertical slab of strength 0.8 that needs the correct tool for drops and sounds the
 * bass drum on a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalQuartzBricksSlabBlock extends VerticalSlabBase {
	public VerticalQuartzBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
