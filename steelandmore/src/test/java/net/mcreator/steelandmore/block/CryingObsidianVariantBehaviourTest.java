/*
 * Checks the tears that crying obsidian shapes drip by calling animateTick 200 times on one block
 * at height 64 and then reading the particles the level recorded. Every listed shape must drip at
 * least one particle, each particle must be a dripping obsidian tear, and none may start at or
 * above the top of the block's space. weep can wall the block in with smooth stone on all six
 * sides to see whether covered faces still drip.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;

class CryingObsidianVariantBehaviourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void cryingObsidianShapesWeepTearsButNeverFromTheirTop() {
		for (String id : List.of("crying_obsidian_slab", "vertical_crying_obsidian_slab", "crying_obsidian_stairs", "crying_obsidian_wall", "crying_obsidian_fence",
				"crying_obsidian_fence_gate", "crying_obsidian_button", "crying_obsidian_pressure_plate", "crying_obsidian_trapdoor", "crying_obsidian_door")) {
			ServerLevel level = weep(LoadedMod.block(id), false);

			assertFalse(level.getParticles().isEmpty(), id);
			// POS is at y 64, so every tear must start below 65, the top of the block's space; the
			// id names the failing shape.
			assertTrue(level.getParticles().stream().allMatch(p -> p.particle() == ParticleTypes.DRIPPING_OBSIDIAN_TEAR && p.y() < POS.getY() + 1), id);
		}
	}

	@Test
	void sidesAgainstAFullFaceStayDryUnlessTheShapeLetsLightThrough() {
		// Boxed in, the slab must drip nothing while the button is still expected to drip.
		assertTrue(weep(LoadedMod.block("crying_obsidian_slab"), true).getParticles().isEmpty());
		assertFalse(weep(LoadedMod.block("crying_obsidian_button"), true).getParticles().isEmpty());
	}

	/** Runs 200 display ticks of the block at POS, boxed in by smooth stone when asked. */
	private static ServerLevel weep(Block block, boolean boxedIn) {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		// Flag 2 writes the block without neighbour updates, so placing the stone box triggers
		// none.
		level.setBlock(POS, block.defaultBlockState(), 2);
		if (boxedIn)
			for (Direction direction : Direction.values())
				level.setBlock(POS.relative(direction), Blocks.SMOOTH_STONE.defaultBlockState(), 2);
		// The drip is random per call, so 200 calls give it many chances to show before the list
		// is read.
		for (int i = 0; i < 200; i++)
			block.animateTick(level.getBlockState(POS), level, POS, level.getRandom());
		return level;
	}
}
