/*
 * Budding amethyst fence with amethyst sounds, 1.5 strength, tool-gated drops, no occlusion and no
 * redstone conduction. It forwards every random tick to BuddingAmethystVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingAmethystFenceBlock extends FenceBlock {

	public BuddingAmethystFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	/**
	 * This is reached only because randomTicks() is enabled in the constructor. All the logic
	 * lives in the shared helper.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingAmethystVariantBehaviour.randomTick(blockstate, world, pos, random);
	}
}
