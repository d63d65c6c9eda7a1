package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pressure plate of the redstone block; the id has no underscores, unlike its neighbours.
 */
public class RedstonepressureplateBlock extends PressurePlateBlock {
	public RedstonepressureplateBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6 as the other redstone shapes; the STONE set lets only
		// living entities press it.
		super(BlockSetType.STONE,
				properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
