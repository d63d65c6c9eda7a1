/*
 * Checks that the redstone ore shapes react the way redstone ore does. Attacking, stepping on or
 * using the block sets its LIT property, which gives light 9, and a random tick clears it again. A
 * player stepping on it while sneaking leaves it dark and makes no particles. While lit,
 * animateTick shows redstone dust only on faces that no other block covers. The lit helper reads
 * RedstoneOreVariantBehaviour.LIT at POS.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class RedstoneOreVariantBehaviourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void redstoneOreShapesLightWhenHitSteppedOnOrUsedAndFadeOnARandomTick() {
		for (String id : List.of("redstone_ore_slab", "vertical_redstone_ore_slab", "deepslate_redstone_ore_stairs", "deepslate_redstone_ore_wall",
				"deepslate_redstone_ore_fence_gate", "deepslate_redstone_ore_door", "redstone_ore_trapdoor")) {
			Block block = LoadedMod.block(id);
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			Player player = new Player(level);
			level.setBlock(POS, block.defaultBlockState(), 3);

			level.getBlockState(POS).attack(level, POS, player);
			// A hit on the block makes it give off light level 9.
			assertEquals(9, level.getBlockState(POS).getLightEmission(), id + " hit");
			// One random tick is enough to turn a lit block dark again; the emission drops to 0.
			level.randomTick(POS);
			assertEquals(0, level.getBlockState(POS).getLightEmission(), id + " faded");

			block.stepOn(level, POS, level.getBlockState(POS), player);
			assertTrue(lit(level), id + " stepped on");
			// This tick clears the light from the step, so the use below starts from a dark block.
			level.randomTick(POS);

			level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
			assertTrue(lit(level), id + " used");
		}
	}

	@Test
	void sneakingAcrossARedstoneOreShapeLeavesItDark() {
		Block button = LoadedMod.block("deepslate_redstone_ore_button");
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		Player player = new Player(level);
		// Shift is held down before stepOn, so the step counts as sneaking.
		player.setShiftKeyDown(true);
		level.setBlock(POS, button.defaultBlockState(), 3);

		button.stepOn(level, POS, level.getBlockState(POS), player);

		assertFalse(lit(level));
		assertTrue(level.getParticles().isEmpty());
	}

	@Test
	void redstoneDustShowsOnlyOnUncoveredFacesAndOnlyWhileLit() {
		Block slab = LoadedMod.block("deepslate_redstone_ore_slab");
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		level.setBlock(POS, slab.defaultBlockState(), 3);
		// Smooth stone above the slab covers its top face.
		level.setBlock(POS.above(), Blocks.SMOOTH_STONE.defaultBlockState(), 3);

		// While the slab is dark, animateTick must make no particles at all.
		slab.animateTick(level.getBlockState(POS), level, POS, level.getRandom());
		assertTrue(level.getParticles().isEmpty());
		level.getBlockState(POS).attack(level, POS, new Player(level));
		slab.animateTick(level.getBlockState(POS), level, POS, level.getRandom());

		// Once the slab is lit there are 10 dust particles, and every one has y below 65, the
		// slab's top. So none come from the covered top face.
		assertEquals(10, level.getParticles().size());
		assertTrue(level.getParticles().stream().allMatch(p -> p.particle() == DustParticleOptions.REDSTONE && p.y() < POS.getY() + 1));
	}

	private static boolean lit(ServerLevel level) {
		return level.getBlockState(POS).getValue(RedstoneOreVariantBehaviour.LIT);
	}
}
