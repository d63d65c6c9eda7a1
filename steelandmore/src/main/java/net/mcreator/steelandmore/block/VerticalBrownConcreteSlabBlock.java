/*
 * Configures a vertical slab with hardness and resistance 0.5, drops that need the correct tool,
 * and the bass-drum instrument; sound comes from the passed properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalBrownConcreteSlabBlock extends VerticalSlabBase {
	public VerticalBrownConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
