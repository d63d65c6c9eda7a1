package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisLazuliFenceBlock extends FenceBlock {
	public LapisLazuliFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 3; the correct tool is needed for drops. Faces next
		// to the posts stay drawn.
		super(properties.sound(SoundType.METAL).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
