/*
 * Configures an amethyst-sounding vertical slab with strength 1.5 and drops that need the correct
 * tool. It receives random ticks and passes each one to
 * BuddingAmethystVariantBehaviour.randomTick.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalBuddingAmethystSlabBlock extends VerticalSlabBase {
	public VerticalBuddingAmethystSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().randomTicks());
	}

	/**
	 * The game calls this method only because randomTicks() is set in the constructor; without
	 * that setting this override would never run.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingAmethystVariantBehaviour.randomTick(blockstate, world, pos, random);
	}
}
