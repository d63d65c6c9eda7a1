/*
 * Configures a vertical slab with hardness and resistance both 1.4, drops that require the correct
 * tool, and the bass-drum note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalBlueGlazedTerracottaSlabBlock extends VerticalSlabBase {
	public VerticalBlueGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
