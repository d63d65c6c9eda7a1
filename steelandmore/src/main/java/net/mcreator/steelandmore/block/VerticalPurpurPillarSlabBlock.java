/*
 * Declares a vertical slab with hardness 1.5 and blast resistance 6 that drops only with the
 * correct tool and plays the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalPurpurPillarSlabBlock extends VerticalSlabBase {
	public VerticalPurpurPillarSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
