/*
 * Stone-set trapdoor with no code of its own; TrapDoorBlock supplies the behaviour and the
 * constructor only adjusts properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstoneTrapdoorBlock extends TrapDoorBlock {

	public CutSandstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and resistance 0.8; forceSolidOn makes the game count it as solid despite its
		// thin shape.
		super(BlockSetType.STONE, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
