/*
 * A vertical slab with hardness 3 and a higher blast resistance of 9, dropping only with the
 * correct tool, with a bass drum note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalEndStoneSlabBlock extends VerticalSlabBase {
	public VerticalEndStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
