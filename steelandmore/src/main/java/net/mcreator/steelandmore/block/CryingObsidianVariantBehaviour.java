package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared display effect for the crying obsidian shapes: they weep tears like the full block.
 */
final class CryingObsidianVariantBehaviour {
	private CryingObsidianVariantBehaviour() {
	}

	/**
	 * Client display only. On about one call in five a tear forms on a random side or the bottom;
	 * a side pressed against a full face of its neighbour stays dry unless this block lets light
	 * through.
	 */
	static void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		if (random.nextInt(5) != 0)
			return;
		Direction direction = Direction.getRandom(random);
		// Tears never form on the top face.
		if (direction == Direction.UP)
			return;
		BlockPos neighbourPos = pos.relative(direction);
		if (state.canOcclude() && level.getBlockState(neighbourPos).isFaceSturdy(level, neighbourPos, direction.getOpposite()))
			return;
		// 0.55 from the centre puts the tear just outside that face; the other two axes are random
		// across it.
		double x = pos.getX() + (direction.getStepX() == 0 ? random.nextFloat() : 0.5D + 0.55D * direction.getStepX());
		double y = pos.getY() + (direction.getStepY() == 0 ? random.nextFloat() : 0.5D + 0.55D * direction.getStepY());
		double z = pos.getZ() + (direction.getStepZ() == 0 ? random.nextFloat() : 0.5D + 0.55D * direction.getStepZ());
		level.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, x, y, z, 0.0D, 0.0D, 0.0D);
	}
}
