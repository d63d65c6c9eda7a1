package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoalDoorfullBlock extends DoorBlock {
	public CoalDoorfullBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; drops need the correct tool. The iron set type means
		// only redstone opens it, not a hand.
		super(BlockSetType.IRON,
				properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
