/*
 * Budding amethyst pressure plate that uses stone block-set sounds and sensitivity, amethyst
 * sounds, 1.5 strength and tool-gated drops. It keeps the default redstone conduction and forwards
 * random ticks to BuddingAmethystVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BuddingAmethystPressurePlateBlock extends PressurePlateBlock {

	public BuddingAmethystPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().randomTicks().noOcclusion().forceSolidOn());
	}

	/**
	 * This fires only because randomTicks() is set. All the work is done in the shared helper.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingAmethystVariantBehaviour.randomTick(blockstate, world, pos, random);
	}
}
