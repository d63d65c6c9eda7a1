/*
 * Stone-set trapdoor that adds no logic of its own; every trait comes from TrapDoorBlock plus the
 * property chain in the constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneTrapdoorBlock extends TrapDoorBlock {

	public CutRedSandstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 0.8; requiresCorrectToolForDrops makes it drop nothing
		// unless mined with a suitable tool.
		super(BlockSetType.STONE, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
