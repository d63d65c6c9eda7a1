package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisLazuliTrapDoorBlock extends TrapDoorBlock {
	public LapisLazuliTrapDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 3; it drops nothing unless mined with the correct
		// tool. With the iron set type it opens by redstone only.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
