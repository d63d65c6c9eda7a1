/*
 * Checks that redstone-lamp-shaped blocks give off light level 15 only while they are powered, and
 * 0 otherwise. The power comes from a charged redstone slab at SWITCH, one block east, which is
 * switched on and off through use. Other tests check that a lamp slab already reads an incoming
 * signal when its placement state is computed. They also check that the lamp button and pressure
 * plate glow while pressed and go dark again once released.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class RedstoneLampShapesTest {
	private static final BlockPos LAMP = new BlockPos(0, 64, 0);
	/**
	 * SWITCH is directly east of LAMP, so its signal reaches the lamp with nothing in between.
	 */
	private static final BlockPos SWITCH = LAMP.east();

	@Test
	void redstoneLampShapesAreLitOnlyWhilePowered() {
		for (String id : List.of("redstone_lamp_slab", "redstone_lamp_stairs", "redstone_lamp_fence", "redstone_lamp_fence_gate", "redstone_lamp_door",
				"redstone_lamp_trapdoor")) {
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			Player player = new Player(level);
			level.setBlock(LAMP, LoadedMod.block(id).defaultBlockState(), 3);
			level.setBlock(SWITCH, LoadedMod.block("charged_redstone_slab").defaultBlockState(), 3);
			assertEquals(0, level.getBlockState(LAMP).getLightEmission(), id + " unpowered");

			// The first use powers the slab and the second use turns it off again.
			use(level, player, SWITCH);
			assertEquals(15, level.getBlockState(LAMP).getLightEmission(), id + " powered");

			use(level, player, SWITCH);
			assertEquals(0, level.getBlockState(LAMP).getLightEmission(), id + " power gone");
		}
	}

	@Test
	void aLampShapePlacedWhereASignalArrivesStartsLit() {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		Player player = new Player(level);
		level.setBlock(SWITCH, LoadedMod.block("charged_redstone_slab").defaultBlockState(), 3);
		// The switch is turned on before the slab state is computed, so the placement must already
		// see the signal.
		use(level, player, SWITCH);
		Block slab = LoadedMod.block("redstone_lamp_slab");

		// Only the state that getStateForPlacement returns is checked; nothing is placed in the
		// level.
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(slab),
				new BlockHitResult(Vec3.atCenterOf(LAMP), Direction.UP, LAMP, false));

		assertEquals(15, slab.getStateForPlacement(context).getLightEmission());
	}

	@Test
	void theLampButtonAndPlateGlowOnlyWhilePressed() {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		Player player = new Player(level);
		// The plate sits four blocks north (z -4) of the button at LAMP.
		BlockPos plate = LAMP.offset(0, 0, -4);
		level.setBlock(LAMP, LoadedMod.block("redstone_lamp_button").defaultBlockState(), 3);
		level.setBlock(plate, LoadedMod.block("redstone_lamp_pressure_plate").defaultBlockState(), 3);
		// The player stands at the centre of the plate and is added to the level, so the plate can
		// find them once entityInside is called.
		player.setPos(plate.getX() + 0.5, plate.getY(), plate.getZ() + 0.5);
		level.addFreshEntity(player);

		use(level, player, LAMP);
		// The plate is pressed by calling entityInside directly; no entity movement tick triggers
		// it.
		level.getBlockState(plate).entityInside(level, plate, player, null);
		assertEquals(15, level.getBlockState(LAMP).getLightEmission());
		assertEquals(15, level.getBlockState(plate).getLightEmission());

		// Moving the player 16 blocks up takes them off the plate. The 20 ticks that follow are
		// enough, in this setup, for both the button and the plate to reset.
		player.setPos(0.5, 80, 0.5);
		level.runTicks(20);
		assertEquals(0, level.getBlockState(LAMP).getLightEmission());
		assertEquals(0, level.getBlockState(plate).getLightEmission());
	}

	private static void use(ServerLevel level, Player player, BlockPos pos) {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}
}
