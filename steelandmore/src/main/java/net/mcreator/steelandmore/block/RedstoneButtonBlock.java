package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneButtonBlock extends ButtonBlock {
	public RedstoneButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6. Once pressed it gives power for 20 ticks; drops need the
		// correct tool.
		super(BlockSetType.STONE, 20,
				properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
