/*
 * Checks that cactus shapes hurt an entity inside them with cactus damage and magma shapes hurt an
 * entity stepping on them with hot-floor damage, each for 1 point. Each case builds a fresh level,
 * calls the block's entityInside or stepOn hook directly and compares the level's list of hurt
 * entities with one expected entry. The second test expects no damage to a sneaking player or to a
 * plain Entity.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;

class HurtingShapesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void cactusShapesPrickWhatIsInsideThemAndMagmaShapesBurnWhoStepsOnThem() {
		for (String id : List.of("cactus_stairs", "cactus_wall", "cactus_trapdoor")) {
			// A new level per id keeps the hurt list down to this shape's single entry.
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			Player player = new Player(level);
			level.setBlock(POS, LoadedMod.block(id).defaultBlockState(), 3);

			level.getBlockState(POS).entityInside(level, POS, player, null);

			// List equality checks the entity, the damage source and the amount, and that exactly
			// one hurt was recorded.
			assertEquals(List.of(new Level.EntityHurt(player, level.damageSources().cactus(), 1f)), level.getHurtEntities(), id);
		}
		for (String id : List.of("vertical_magma_block_slab", "magma_block_button", "magma_block_pressure_plate", "magma_block_trapdoor", "magma_block_door")) {
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			Player player = new Player(level);
			Block magma = LoadedMod.block(id);
			level.setBlock(POS, magma.defaultBlockState(), 3);

			// stepOn is called on the block itself, as the game does when an entity walks on it.
			magma.stepOn(level, POS, level.getBlockState(POS), player);

			assertEquals(List.of(new Level.EntityHurt(player, level.damageSources().hotFloor(), 1f)), level.getHurtEntities(), id);
		}
	}

	@Test
	void magmaShapesSpareSneakersAndThingsThatDoNotLive() {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		Block magma = LoadedMod.block("vertical_magma_block_slab");
		level.setBlock(POS, magma.defaultBlockState(), 3);
		Player sneaking = new Player(level);
		sneaking.setShiftKeyDown(true);

		magma.stepOn(level, POS, level.getBlockState(POS), sneaking);
		// A plain Entity is not a living creature; like the sneaking player it must go unharmed.
		magma.stepOn(level, POS, level.getBlockState(POS), new Entity(level));

		assertTrue(level.getHurtEntities().isEmpty());
	}
}
