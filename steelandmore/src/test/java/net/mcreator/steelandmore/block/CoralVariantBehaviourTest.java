/*
 * Checks that the mod's coral shapes die into their dead forms when no water touches them and stay
 * alive when water lies beside them. Tests place a dry copy at the origin and, where needed, a wet
 * copy three blocks north with water one block east of it. They then run DEATH_DELAY ticks and
 * compare whole block states. Expected dead states are built with withPropertiesOf from the placed
 * live state, so a death must carry over facing, half and the other shared properties.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;

class CoralVariantBehaviourTest {
	/** Coral dies 60 to 99 ticks after it last saw water. */
	private static final int DEATH_DELAY = 100;

	private final ServerLevel level = new ServerLevel(new ChunkGenerator());
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void aCoralButtonWithNoWaterBesideItDies() {
		BlockState placed = PlayerActions.place(level, pos, LoadedMod.block("brain_coral_block_button"));

		level.runTicks(DEATH_DELAY);

		// The dead button must keep every property the live one was placed with.
		assertEquals(LoadedMod.block("dead_brain_coral_block_button").withPropertiesOf(placed), level.getBlockState(pos));
	}

	@Test
	void aPressedCoralButtonReleasesAfterItsTwentyTicksAndStillDiesWhenDry() {
		Block coral = LoadedMod.block("brain_coral_block_button");
		// The wet copy is three blocks away, so its water at wet.east() is not next to the dry
		// coral at pos.
		BlockPos wet = pos.offset(0, 0, -3);
		level.setBlock(wet.east(), Blocks.WATER.defaultBlockState(), 3);
		BlockState dry = PlayerActions.place(level, pos, coral);
		// Both copies are placed and then pressed; dry was captured at placement, so it holds the
		// unpressed state.
		PlayerActions.place(level, wet, coral);
		((ButtonBlock) coral).press(level.getBlockState(wet), level, wet, null);
		((ButtonBlock) coral).press(level.getBlockState(pos), level, pos, null);

		// After 20 ticks the wet button must equal the unpressed placement state, showing it
		// released.
		level.runTicks(20);
		assertEquals(coral.withPropertiesOf(dry), level.getBlockState(wet));

		// After the full delay the dry button is dead with unpressed properties, so it released
		// before dying, and the wet one is still live and released.
		level.runTicks(DEATH_DELAY);
		assertEquals(LoadedMod.block("dead_brain_coral_block_button").withPropertiesOf(dry), level.getBlockState(pos));
		assertEquals(coral.withPropertiesOf(dry), level.getBlockState(wet));
	}

	@ParameterizedTest
	@CsvSource({ "brain_coral_block_pressure_plate, dead_brain_coral_block_pressure_plate", "brain_coral_block_trapdoor, dead_brain_coral_block_trapdoor",
			"vertical_brain_coral_slab, vertical_dead_brain_coral" })
	void everyCoralShapeDiesDryAndLivesBesideWater(String coral, String dead) {
		BlockPos wet = pos.offset(0, 0, -3);
		level.setBlock(wet.east(), Blocks.WATER.defaultBlockState(), 3);
		BlockState dry = PlayerActions.place(level, pos, LoadedMod.block(coral));
		PlayerActions.place(level, wet, LoadedMod.block(coral));

		level.runTicks(DEATH_DELAY);

		assertEquals(LoadedMod.block(dead).withPropertiesOf(dry), level.getBlockState(pos));
		// For the wet copy only the block is compared, not its properties.
		assertEquals(LoadedMod.block(coral), level.getBlockState(wet).getBlock());
	}

	@Test
	void waterArrivingBeforeTheDeathTickSavesTheCoral() {
		Block coral = LoadedMod.block("brain_coral_block_button");
		PlayerActions.place(level, pos, coral);

		// Water arrives before any tick has run, well inside the 60-tick minimum, so the coral
		// must still be alive after the full delay.
		level.setBlock(pos.east(), Blocks.WATER.defaultBlockState(), 3);
		level.runTicks(DEATH_DELAY);

		assertEquals(coral, level.getBlockState(pos).getBlock());
	}

	@Test
	void aDryCoralDoorDiesWholeAndWaterAtItsUpperHalfAloneKeepsItAlive() {
		Block coral = LoadedMod.block("brain_coral_block_door");
		BlockPos wet = pos.offset(0, 0, -3);
		// Water touches only the wet door's upper half, one block up and one east, and that alone
		// must keep both halves alive.
		level.setBlock(wet.above().east(), Blocks.WATER.defaultBlockState(), 3);
		BlockState dry = PlayerActions.place(level, pos, coral);
		PlayerActions.place(level, wet, coral);

		level.runTicks(DEATH_DELAY);

		// The dry door dies as a whole: the lower half becomes the dead door with its placed
		// properties and the upper half matches it apart from HALF.
		BlockState dead = LoadedMod.block("dead_brain_coral_block_door").withPropertiesOf(dry);
		assertEquals(dead, level.getBlockState(pos));
		assertEquals(dead.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(pos.above()));
		assertEquals(coral, level.getBlockState(wet).getBlock());
		assertEquals(coral, level.getBlockState(wet.above()).getBlock());
	}
}
