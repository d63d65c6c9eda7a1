package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisLazuliTrapDoorFullBlock extends TrapDoorBlock {
	public LapisLazuliTrapDoorFullBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 3; it drops nothing unless mined with the correct
		// tool. The iron set type means only redstone opens it, not a hand.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
