package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldFenceBlock extends FenceBlock {
	public GoldFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 10; it drops nothing unless mined with the correct tool.
		// It never conducts redstone.
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
