/*
 * Declares a vertical slab with hardness 50 and blast resistance 1200 that drops only with the
 * correct tool and sounds the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalObsidianSlabBlock extends VerticalSlabBase {
	public VerticalObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
