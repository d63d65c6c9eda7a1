package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldDoorBlock extends DoorBlock {
	public GoldDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 10; it drops nothing unless mined with the correct tool.
		// The iron set type means only redstone opens it, not a hand.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
