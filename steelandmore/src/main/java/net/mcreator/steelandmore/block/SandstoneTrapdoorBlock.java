/*
 * Trapdoor with 4 hardness and 0.8 blast resistance and the snare note block instrument, using the
 * stone block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTrapdoorBlock extends TrapDoorBlock {

	public SandstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It does not occlude neighbouring faces or conduct redstone, and it is forced to count as
		// solid despite its thin shape.
		super(BlockSetType.STONE,
				properties.strength(4f, 0.8F).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
