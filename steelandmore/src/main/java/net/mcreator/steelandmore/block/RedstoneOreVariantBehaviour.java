package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Shared behaviour of the redstone ore variants: a LIT flag that a hit, a step or a use switches
 * on, shown with light and redstone dust. Each block turns it off again on its own random tick.
 */
final class RedstoneOreVariantBehaviour {
	/**
	 * The redstone torch's LIT, so every variant stores the flag under the same key as vanilla ore.
	 */
	static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	private RedstoneOreVariantBehaviour() {
	}

	/**
	 * Adds the light of a lit block: 9, as lit redstone ore gives, and 0 while dark.
	 */
	static BlockBehaviour.Properties properties(BlockBehaviour.Properties properties) {
		return properties.lightLevel(state -> state.getValue(LIT) ? 9 : 0);
	}

	/**
	 * Shows the dust and lights the block. An already lit block is not written again; its next
	 * random tick still turns it off.
	 */
	static void interact(BlockState state, Level level, BlockPos pos) {
		spawnParticles(level, pos);
		if (!state.getValue(LIT)) {
			// UPDATE_ALL notifies neighbours and sends the change to clients.
			level.setBlock(pos, state.setValue(LIT, true), Block.UPDATE_ALL);
		}
	}

	/**
	 * One dust particle just outside each face that is not covered by a solid block, at a random
	 * spot on that face.
	 */
	static void spawnParticles(Level level, BlockPos pos) {
		RandomSource random = level.getRandom();
		for (Direction direction : Direction.values()) {
			if (level.getBlockState(pos.relative(direction)).isSolidRender())
				continue;
			// 0.5625 puts the particle a sixteenth of a block outside the face.
			double x = direction.getStepX() == 0 ? random.nextFloat() : 0.5 + 0.5625 * direction.getStepX();
			double y = direction.getStepY() == 0 ? random.nextFloat() : 0.5 + 0.5625 * direction.getStepY();
			double z = direction.getStepZ() == 0 ? random.nextFloat() : 0.5 + 0.5625 * direction.getStepZ();
			level.addParticle(DustParticleOptions.REDSTONE, pos.getX() + x, pos.getY() + y, pos.getZ() + z, 0.0, 0.0, 0.0);
		}
	}
}
