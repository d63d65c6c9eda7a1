package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeFenceBlock extends FenceBlock {
	public StrippedCrimsonHyphaeFenceBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the crimson hyphae fence into, with the same hardness 1.5 and blast
		// resistance 6.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
