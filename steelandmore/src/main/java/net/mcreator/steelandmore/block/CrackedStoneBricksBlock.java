/*
 * A slab with hardness 1.5, resistance 6 and the bass drum instrument. Sound and tool needs stay
 * as the caller's properties set them.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedStoneBricksBlock extends SlabBlock {
	public CrackedStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
