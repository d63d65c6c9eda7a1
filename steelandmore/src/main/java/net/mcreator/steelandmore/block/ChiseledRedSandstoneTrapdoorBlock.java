/*
 * Defines a trapdoor with stone block-set behaviour, hardness 4 and blast resistance 0.8.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstoneTrapdoorBlock extends TrapDoorBlock {
	public ChiseledRedSandstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool and a snare plays under note blocks. noOcclusion keeps
		// neighbouring faces drawn, and the lambda stops it conducting redstone.
		super(BlockSetType.STONE, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
