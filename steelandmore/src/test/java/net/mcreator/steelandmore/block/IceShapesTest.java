/*
 * Checks that ice shapes melt into water when the block light at them is above 11, stay at 11, and
 * vanish into air in a level where water evaporates. Light comes from a light-15 jack o'lantern
 * slab that levelLitFrom places below POS, and a single randomTick at POS decides the outcome. The
 * door test ticks the upper half and expects the whole door gone.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;

class IceShapesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final List<String> ICE = List.of("ice_button", "ice_pressure_plate", "ice_trapdoor", "vertical_ice_slab");

	@Test
	void iceShapesMeltIntoWaterUnderBlockLightAboveEleven() {
		for (String id : ICE) {
			// Three blocks from a light-15 source gives 15 - 3 = 12 at POS, one above the limit,
			// so one tick must melt it.
			ServerLevel level = levelLitFrom(3);
			level.setBlock(POS, LoadedMod.block(id).defaultBlockState(), 3);

			level.randomTick(POS);

			assertTrue(level.getBlockState(POS).is(Blocks.WATER), id);
		}
	}

	@Test
	void iceShapesStayAtBlockLightElevenAndVanishWhereWaterEvaporates() {
		for (String id : ICE) {
			// Four blocks gives 11, which is not above eleven, so the block stays; the hot level
			// has 12 and melts, but its water evaporates into air.
			ServerLevel dim = levelLitFrom(4);
			dim.setBlock(POS, LoadedMod.block(id).defaultBlockState(), 3);
			ServerLevel hot = levelLitFrom(3);
			hot.environmentAttributes().setValue(EnvironmentAttributes.WATER_EVAPORATES, true);
			hot.setBlock(POS, LoadedMod.block(id).defaultBlockState(), 3);

			dim.randomTick(POS);
			hot.randomTick(POS);

			assertTrue(dim.getBlockState(POS).is(LoadedMod.block(id)), id + " at light 11");
			assertTrue(hot.getBlockState(POS).isAir(), id + " where water evaporates");
		}
	}

	@Test
	void anIceDoorTickedAtItsUpperHalfMeltsAwayWhole() {
		Block door = LoadedMod.block("ice_door");
		// Two blocks below gives the lower half light 13.
		ServerLevel level = levelLitFrom(2);
		level.setBlock(POS, door.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER), 3);
		level.setBlock(POS.above(), door.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), 3);

		// The tick goes to the upper half, yet the lower half turns to water.
		level.randomTick(POS.above());

		assertTrue(level.getBlockState(POS).is(Blocks.WATER));
		// The upper half goes with the lower one, as a door half does.
		assertTrue(level.getBlockState(POS.above()).isAir());
	}

	/** A jack o'lantern slab (light 15) the given number of blocks below POS. */
	private static ServerLevel levelLitFrom(int distance) {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		level.setBlock(POS.offset(0, -distance, 0), LoadedMod.block("jack_o_lantern_slab").defaultBlockState(), 3);
		return level;
	}
}
