package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapislazulidoorBlock extends DoorBlock {
	public LapislazulidoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 3; the correct tool is needed for drops. With the
		// iron set type it opens by redstone only.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
