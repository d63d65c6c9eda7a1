package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneFenceBlock extends FenceBlock {
	public RedstoneFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; it drops nothing unless mined with the correct tool.
		// It never conducts redstone.
		super(properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
