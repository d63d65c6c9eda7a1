package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetheriteDoorBlock extends DoorBlock {
	public NetheriteDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 1000; it drops nothing unless mined with the correct
		// tool. With the iron set type it opens by redstone only.
		super(BlockSetType.IRON,
				properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 1000f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
