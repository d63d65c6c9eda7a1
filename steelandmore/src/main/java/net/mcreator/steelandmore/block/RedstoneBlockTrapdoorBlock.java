package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneBlockTrapdoorBlock extends TrapDoorBlock {
	public RedstoneBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; drops need the correct tool. The stone set type gives
		// the open and close sounds.
		super(BlockSetType.STONE,
				properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
