package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneDoorBlock extends DoorBlock {
	public RedSandstoneDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 0.8; drops need the correct tool. The stone set type
		// gives the open and close sounds.
		super(BlockSetType.STONE,
				properties.strength(4.0F, 0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
