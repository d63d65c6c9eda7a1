package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateCopperOreDoorBlock extends DoorBlock {
	public DeepslateCopperOreDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and blast resistance 3; drops need the correct tool. The stone set type
		// gives the open and close sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
