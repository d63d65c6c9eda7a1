package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneDoorBlock extends DoorBlock {
	public RedstoneDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; the correct tool is needed for drops. The iron set
		// type means only redstone opens it, not a hand.
		super(BlockSetType.IRON,
				properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
