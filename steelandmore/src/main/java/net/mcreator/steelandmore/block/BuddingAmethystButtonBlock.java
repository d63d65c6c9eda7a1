/*
 * Budding amethyst button. It is a stone-set button with amethyst sounds and 1.5 hardness and
 * resistance, and it drops only when mined with the correct tool. Every random tick goes to
 * BuddingAmethystVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BuddingAmethystButtonBlock extends ButtonBlock {

	public BuddingAmethystButtonBlock(BlockBehaviour.Properties properties) {
		// The value 20 is how many game ticks the button stays pressed, which is one second at the
		// normal rate of 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	/**
	 * The game calls this only because randomTicks() is set in the constructor. Without that call
	 * this delegation would silently stop.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingAmethystVariantBehaviour.randomTick(blockstate, world, pos, random);
	}
}
