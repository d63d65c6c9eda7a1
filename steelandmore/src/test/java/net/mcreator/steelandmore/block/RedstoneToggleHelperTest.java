/*
 * Checks the on/off toggle of redstone stairs and charged redstone shapes. Each use on a server
 * level flips the power, so the block sends a signal of 15 to all six sides and then 0. The last
 * particle burst holds 8 particles when switching on and 4 when switching off. On a client level,
 * a use returns SUCCESS but leaves POWERED false and makes no particles.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class RedstoneToggleHelperTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void usingRedstoneStairsOrAChargedRedstoneShapeTogglesItsPowerOnEverySide() {
		for (String id : List.of("redstone_stairs", "charged_redstone_stairs", "charged_redstone_slab")) {
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			// The default state starts unpowered, so the first use switches the block on.
			level.setBlock(POS, LoadedMod.block(id).defaultBlockState(), 3);

			use(level);
			// Direction.values() covers all six sides.
			for (Direction side : Direction.values())
				assertEquals(15, level.getSignal(POS, side), id + " on, " + side);
			assertEquals(8, level.getParticles().getLast().count(), id + " on");

			use(level);
			for (Direction side : Direction.values())
				assertEquals(0, level.getSignal(POS, side), id + " off, " + side);
			assertEquals(4, level.getParticles().getLast().count(), id + " off");
		}
	}

	@Test
	void onTheClientAUseChangesNothingButStillSucceeds() {
		// A bare anonymous Level built with true as its first argument plays the client here.
		Level client = new Level(true, new ChunkGenerator(), 0L) {
		};
		BlockState off = LoadedMod.block("charged_redstone_slab").defaultBlockState();
		client.setBlock(POS, off, 3);

		// The use is made on the state held in the local variable, while the level keeps its own
		// copy at POS.
		InteractionResult result = off.useWithoutItem(client, new Player(client), new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));

		assertEquals(InteractionResult.SUCCESS, result);
		// The block in the level must still be unpowered, because the client-side use changed
		// nothing.
		assertFalse(client.getBlockState(POS).getValue(BlockStateProperties.POWERED));
		assertTrue(client.getParticles().isEmpty());
	}

	private static void use(ServerLevel level) {
		level.getBlockState(POS).useWithoutItem(level, new Player(level), new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
	}
}
