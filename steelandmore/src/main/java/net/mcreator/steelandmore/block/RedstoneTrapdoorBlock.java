package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneTrapdoorBlock extends TrapDoorBlock {
	public RedstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; it drops nothing unless mined with the correct tool.
		// The iron set type means only redstone opens it, not a hand.
		super(BlockSetType.IRON,
				properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
