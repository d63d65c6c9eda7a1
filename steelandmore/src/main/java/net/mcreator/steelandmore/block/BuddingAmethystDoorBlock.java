/*
 * Budding amethyst door with stone block-set behaviour, amethyst sounds and 1.5 hardness and
 * resistance. It drops only when mined with the correct tool, and it hands every random tick to
 * BuddingAmethystVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BuddingAmethystDoorBlock extends DoorBlock {

	public BuddingAmethystDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	/**
	 * This runs only because the properties chain includes randomTicks(). If that call is dropped,
	 * the shared behaviour is never reached from this door.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingAmethystVariantBehaviour.randomTick(blockstate, world, pos, random);
	}
}
