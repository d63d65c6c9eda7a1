// Stand-in for Minecraft's ServerLevel: the server's level, made from a chunk generator. Besides
// the Level it runs scheduled ticks and random ticks on request, and records particles sent to
// players.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource;

	public ServerLevel(ChunkGenerator generator) {
		super(false, generator, 0L);
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerChunkCache getChunkSource() {
		return this.chunkSource;
	}

	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist,
			double speed) {
		this.particles.add(new SpawnedParticle(particle, y, count));
		return count;
	}

	/** Runs the given number of game ticks; each runs the scheduled block ticks that fall due. */
	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (ScheduledTick tick : advanceTime()) {
				if (tick.block() == null)
					continue;
				BlockState state = getBlockState(tick.pos());
				// A tick for a block that has since been replaced is dropped, as in the game.
				if (state.is(tick.block()))
					state.tick(this, tick.pos(), getRandom());
			}
		}
	}

	/** One random tick at pos, given only to blocks that ask for random ticks. */
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.isRandomlyTicking())
			state.randomTick(this, pos, getRandom());
	}
}
