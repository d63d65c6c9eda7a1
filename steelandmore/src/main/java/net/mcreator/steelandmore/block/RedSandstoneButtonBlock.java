package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneButtonBlock extends ButtonBlock {
	public RedSandstoneButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, blast resistance 0.8. Once pressed it gives power for 20 ticks; drops need
		// the correct tool.
		super(BlockSetType.STONE, 20,
				properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
