/*
 * Checks that a dispenser firing a TNT shape uses up one item and causes one explosion with that
 * shape's power, in the block in front of it. Each entry in the map gives a shape id and its
 * expected power. Every entry gets its own level, so the explosion lists do not mix, whatever
 * order Map.of gives.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.chunk.ChunkGenerator;

class TntVariantBehaviourTest {
	@Test
	void aDispenserFiringATntShapeUsesOneItemAndPrimesThatShapesPowerInFrontOfIt() {
		Map<String, Float> powers = Map.of("tnt_stairs", 4f, "tnt_slab", 2f, "tnt_vertical_slab", 2f, "tnt_wall", 2f, "tnt_fence", 1f, "tnt_fence_gate", 2f,
				"tnt_pressure_plate", 1f, "tnt_button", 0.5f, "tnt_door", 2f, "tnt_trapdoor", 1f);
		powers.forEach((id, power) -> {
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			BlockPos dispenser = new BlockPos(0, 64, 0);
			// The dispenser faces east, so the block in front of it is at x 1.
			level.setBlock(dispenser, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST), 3);

			// dispense returns what is left of the stack: 3 items go in and 2 must remain.
			ItemStack left = ((DispenserBlock) Blocks.DISPENSER).dispense(level, dispenser, new ItemStack(LoadedMod.item(id), 3));

			assertEquals(2, left.getCount(), id);
			// The explosion centre is (1.5, 64, 0.5): the middle of the block in front of the
			// dispenser horizontally, but at its bottom y. It has no source, makes no fire and
			// uses the TNT interaction.
			assertEquals(new Level.CausedExplosion(null, 1.5, 64, 0.5, power, false, Level.ExplosionInteraction.TNT), level.getExplosions().getFirst(), id);
			assertEquals(1, level.getExplosions().size(), id);
		});
	}
}
