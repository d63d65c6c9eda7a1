/*
 * Sets up a vertical slab of hardness 1.25 and blast resistance 6 that needs the correct tool for
 * drops and sounds the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalOrangeTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalOrangeTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
