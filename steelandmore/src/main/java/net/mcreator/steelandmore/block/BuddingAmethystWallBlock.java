/*
 * Budding amethyst wall with amethyst sounds, 1.5 strength, tool-gated drops and forced solidity.
 * It keeps the default occlusion and hands each random tick to BuddingAmethystVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingAmethystWallBlock extends WallBlock {

	public BuddingAmethystWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().randomTicks().forceSolidOn());
	}

	/**
	 * This is reached only because randomTicks() is set in the constructor.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingAmethystVariantBehaviour.randomTick(blockstate, world, pos, random);
	}
}
