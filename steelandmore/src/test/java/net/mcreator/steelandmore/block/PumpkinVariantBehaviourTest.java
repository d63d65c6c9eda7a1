/*
 * Checks what happens when items are used on the pumpkin-shaped blocks. Steel shears turn each
 * shape into its carved counterpart, take one point of damage, drop four pumpkin seeds out of the
 * clicked face and play the carve sound. Other items leave the block untouched. Each case builds
 * its own level, places the block at POS with flag 3, and then calls useOn, which clicks the east
 * face of POS with a fresh stack held in the main hand.
 */
package net.mcreator.steelandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PumpkinVariantBehaviourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void shearsCarvePumpkinShapesLosingOneUseAndFourSeedsPopOutOfTheClickedFace() {
		for (String id : List.of("pumpkin_slab", "vertical_pumpkin_slab", "pumpkin_wall", "pumpkin_fence_gate", "pumpkin_pressure_plate", "pumpkin_trapdoor",
				"pumpkin_button")) {
			// The vertical slab puts "carved" after its prefix, so its id is built by hand:
			// "vertical_pumpkin_slab" maps to "vertical_carved_pumpkin_slab", while "pumpkin_wall"
			// maps to "carved_pumpkin_wall".
			Block carved = LoadedMod.block(id.startsWith("vertical_") ? "vertical_carved_pumpkin_slab" : "carved_" + id);
			// A new level for every shape keeps the seeds and sounds of earlier shapes out of the
			// getFirst and getLast checks below.
			ServerLevel level = new ServerLevel(new ChunkGenerator());
			level.setBlock(POS, LoadedMod.block(id).defaultBlockState(), 3);

			ItemStack shears = useOn(level, LoadedMod.item("steel_shears"));

			assertTrue(level.getBlockState(POS).is(carved), id);
			// A new stack starts at damage 0, so a value of 1 means exactly one use was taken.
			assertEquals(1, shears.getDamageValue(), id);
			// The seed drop must be the first entity in the level, because nothing else is spawned
			// here.
			ItemEntity seeds = (ItemEntity) level.getEntities().getFirst();
			assertTrue(seeds.getItem().is(Items.PUMPKIN_SEEDS) && seeds.getItem().getCount() == 4, id);
			// The block centre is (0.5, 64.5, 0.5). Because the hit face is east, the seeds sit
			// 0.75 further east at x 1.25, with the same height and z. The exact doubles are
			// compared through their string form.
			assertEquals("1.25 64.5 0.5", seeds.getX() + " " + seeds.getY() + " " + seeds.getZ(), id + " out of the east face");
			assertEquals(SoundEvents.PUMPKIN_CARVE, level.getPlayedSounds().getLast().sound(), id);
		}
	}

	@Test
	void aCarvedSlabKeepsItsHalfAndAnythingButShearsLeavesThePumpkinAlone() {
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		// The slab starts as the TOP half, so the last check can show that carving keeps the half.
		level.setBlock(POS, LoadedMod.block("pumpkin_slab").defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP), 3);

		// A steel ingot is not shears, so the block must stay uncarved and no seeds may drop.
		useOn(level, LoadedMod.item("steelingot"));
		assertTrue(level.getBlockState(POS).is(LoadedMod.block("pumpkin_slab")));
		assertTrue(level.getEntities().isEmpty());

		// Only the slab half is checked after this use, not which block the wood shears leave
		// behind.
		useOn(level, LoadedMod.item("wood_shears"));
		assertEquals(SlabType.TOP, level.getBlockState(POS).getValue(SlabBlock.TYPE));
	}

	@Test
	void shearsCarveBothHalvesOfAPumpkinDoor() {
		Block carved = LoadedMod.block("carved_pumpkin_door");
		BlockState door = LoadedMod.block("pumpkin_door").defaultBlockState().setValue(DoorBlock.OPEN, true);
		ServerLevel level = new ServerLevel(new ChunkGenerator());
		level.setBlock(POS, door, 3);
		// Both door halves are set by hand, and the click below hits only the lower one. Both
		// halves must still turn carved and stay open.
		level.setBlock(POS.above(), door.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), 3);

		useOn(level, LoadedMod.item("steel_shears"));

		assertTrue(level.getBlockState(POS).is(carved) && level.getBlockState(POS).getValue(DoorBlock.OPEN));
		assertTrue(level.getBlockState(POS.above()).is(carved) && level.getBlockState(POS.above()).getValue(DoorBlock.OPEN));
	}

	/**
	 * Returns the stack that was used, so callers can read the damage it took.
	 */
	private static ItemStack useOn(ServerLevel level, Item item) {
		ItemStack stack = new ItemStack(item);
		level.getBlockState(POS).useItemOn(stack, level, new Player(level), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.atCenterOf(POS), Direction.EAST, POS, false));
		return stack;
	}
}
