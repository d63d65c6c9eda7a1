package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamonddoorBlock extends DoorBlock {
	public DiamonddoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; it drops nothing unless mined with the correct tool.
		// The iron set type means only redstone opens it, not a hand.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
