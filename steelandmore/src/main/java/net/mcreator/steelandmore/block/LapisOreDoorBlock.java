package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisOreDoorBlock extends DoorBlock {
	public LapisOreDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 3; drops need the correct tool. The stone set type
		// gives the open and close sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
