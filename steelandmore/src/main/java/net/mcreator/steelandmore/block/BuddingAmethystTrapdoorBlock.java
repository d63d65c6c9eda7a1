/*
 * Budding amethyst trapdoor with stone block-set behaviour, amethyst sounds, 1.5 strength and
 * tool-gated drops. It has no occlusion, does not conduct redstone, and forwards every random tick
 * to BuddingAmethystVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BuddingAmethystTrapdoorBlock extends TrapDoorBlock {

	public BuddingAmethystTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	/**
	 * The game calls this only because the properties chain includes randomTicks(). The logic is
	 * shared with the other budding variants.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingAmethystVariantBehaviour.randomTick(blockstate, world, pos, random);
	}
}
