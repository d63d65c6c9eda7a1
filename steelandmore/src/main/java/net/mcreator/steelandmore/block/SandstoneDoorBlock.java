/*
 * Door with 4 hardness and 0.8 blast resistance and the snare note block instrument. It uses the
 * stone block set for sounds and opening rules.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneDoorBlock extends DoorBlock {

	public SandstoneDoorBlock(BlockBehaviour.Properties properties) {
		// It neither occludes neighbouring faces nor conducts redstone.
		super(BlockSetType.STONE,
				properties.strength(4f, 0.8F).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
