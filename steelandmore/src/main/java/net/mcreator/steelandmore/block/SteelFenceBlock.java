package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFenceBlock extends FenceBlock {
	public SteelFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; the correct tool is needed for drops. It never
		// conducts redstone.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
