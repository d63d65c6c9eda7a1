package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelTrapdoorFullBlock extends TrapDoorBlock {
	public SteelTrapdoorFullBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 100; it drops nothing unless mined with the correct
		// tool. The iron set type means only redstone opens it, not a hand.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(2f, 100f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
