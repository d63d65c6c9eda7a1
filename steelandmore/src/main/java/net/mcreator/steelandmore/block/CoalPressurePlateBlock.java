package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoalPressurePlateBlock extends PressurePlateBlock {
	public CoalPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set lets only living entities press it, not dropped items; hardness 5, blast
		// resistance 6. Drops need the correct tool.
		super(BlockSetType.STONE,
				properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
