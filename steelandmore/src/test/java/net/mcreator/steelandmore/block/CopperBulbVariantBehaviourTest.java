/*
 * Exercises the mod's copper-bulb shapes in a fresh server level by switching a charged redstone
 * slab one block east of the bulb and then reading the bulb's block state back. Each test places a
 * shape with PlayerActions.place at the origin. It drives the signal through power and checks with
 * assertLit that LIT, the comparator output and the light emission agree. The rule expected is a
 * copper bulb's: the light flips only when the signal rises, and a falling signal clears POWERED
 * but leaves LIT as it was.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CopperBulbVariantBehaviourTest {
	/**
	 * JUnit builds a new instance for every test method, so each test gets its own empty level and
	 * nothing placed in one test reaches another.
	 */
	private final ServerLevel level = new ServerLevel(new ChunkGenerator());
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void aRisingEdgeTogglesACopperBulbSlabAndAFallingEdgeKeepsItsLight() {
		// Placing through PlayerActions runs the block's own placement hooks rather than writing a
		// bare state; nothing is powered yet here.
		PlayerActions.place(level, pos, LoadedMod.block("copper_bulb_slab"));

		// Trace: off to on lights the slab, on to off keeps it lit, and off to on again turns it
		// dark.
		power(pos.east(), true);
		assertLit(true);
		power(pos.east(), false);
		assertLit(true);
		// POWERED follows the signal itself while LIT holds the toggled result, so after the
		// falling edge the two properties differ on purpose.
		assertFalse(level.getBlockState(pos).getValue(BlockStateProperties.POWERED));
		power(pos.east(), true);
		assertLit(false);
	}

	@ParameterizedTest
	@ValueSource(strings = { "copper_bulb_stairs", "copper_bulb_wall", "copper_bulb_fence", "copper_bulb_fence_gate", "copper_bulb_trapdoor",
			"copper_bulb_vertical_slab", "copper_bulb_door" })
	void everyRedstoneDrivenBulbShapeTogglesOnlyOnARisingEdge(String id) {
		PlayerActions.place(level, pos, LoadedMod.block(id));

		// The same rising and falling sequence is run on every redstone-driven shape named in the
		// value source.
		power(pos.east(), true);
		assertLit(true);
		// Dirt to the west sends a neighbour update while the power stays the same; the light must
		// not change, so only a change in the signal may flip it.
		level.setBlock(pos.relative(Direction.WEST), Blocks.DIRT.defaultBlockState(), 3);
		assertLit(true);
		power(pos.east(), false);
		assertLit(true);
		power(pos.east(), true);
		assertLit(false);
	}

	@Test
	void aBulbPlacedBesidePowerIsPlacedLit() {
		// The slab is powered before the bulb exists, so the only moment the bulb can see that
		// signal is its own placement, which must leave it lit and powered.
		power(pos.east(), true);

		BlockState placed = PlayerActions.place(level, pos, LoadedMod.block("copper_bulb_slab"));

		assertTrue(placed.getValue(BlockStateProperties.LIT));
		assertTrue(placed.getValue(BlockStateProperties.POWERED));
	}

	@Test
	void aSignalAtTheUpperHalfLightsAndOpensBothHalvesOfABulbDoor() {
		PlayerActions.place(level, pos, LoadedMod.block("copper_bulb_door"));

		// Power touches only the upper half, one block up and one east, yet both halves must turn
		// lit and open.
		power(pos.above().east(), true);

		for (BlockState half : new BlockState[] { level.getBlockState(pos), level.getBlockState(pos.above()) }) {
			assertTrue(half.getValue(BlockStateProperties.LIT));
			assertTrue(half.getValue(DoorBlock.OPEN));
		}
	}

	@Test
	void steppingOnABulbPressurePlateTogglesItAndSteppingOffKeepsItsLight() {
		PlayerActions.place(level, pos, LoadedMod.block("copper_bulb_pressure_plate"));
		Player player = new Player(level);
		// The player stands at the block centre and is added to the level, so the plate can find
		// it.
		player.setPos(0.5, 0, 0.5);
		level.addFreshEntity(player);

		// The game's overlap hook is called directly, standing in for the player walking onto the
		// plate; the first step is a rising edge and lights it.
		level.getBlockState(pos).entityInside(level, pos, player, null);
		assertLit(true);
		// Five blocks east takes the player off the plate; the 20 ticks let the plate drop
		// POWERED, and that falling edge must leave the light on.
		player.setPos(5.5, 0, 0.5);
		level.runTicks(20);
		assertFalse(level.getBlockState(pos).getValue(BlockStateProperties.POWERED));
		assertLit(true);
	}

	@Test
	void eachPressOfABulbButtonTogglesItsLight() {
		PlayerActions.place(level, pos, LoadedMod.block("copper_bulb_button"));
		// The hit is the centre of the top face of the button's block space.
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);

		level.getBlockState(pos).useWithoutItem(level, new Player(level), hit);
		assertLit(true);
		// After 20 ticks the button has been given time to release, a falling edge that must not
		// dim it; the second press is the next rising edge and turns it off.
		level.runTicks(20);
		assertLit(true);
		level.getBlockState(pos).useWithoutItem(level, new Player(level), hit);
		assertLit(false);
	}

	/** Sets a charged redstone slab at the given position on or off, as a player toggling it would. */
	private void power(BlockPos at, boolean on) {
		// Flag 3 notifies neighbours, and that notification is how the bulb at pos learns the
		// signal changed.
		level.setBlock(at, LoadedMod.block("charged_redstone_slab").defaultBlockState().setValue(BlockStateProperties.POWERED, on), 3);
	}

	/** LIT, the comparator reading and the light given all agree on whether the bulb is lit. */
	private void assertLit(boolean lit) {
		BlockState state = level.getBlockState(pos);
		assertEquals(lit, state.getValue(BlockStateProperties.LIT));
		// The comparator reading is taken from the north side and must be 15 when lit and 0 when
		// dark, matching the light emission.
		assertEquals(lit ? 15 : 0, state.getAnalogOutputSignal(level, pos, Direction.NORTH));
		assertEquals(lit ? 15 : 0, state.getLightEmission());
	}
}
