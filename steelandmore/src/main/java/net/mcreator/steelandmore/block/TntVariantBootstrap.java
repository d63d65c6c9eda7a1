/*
 * Registers dispenser behaviour once for ten TNT-shaped items, passing each item, its matching
 * block and a float power to TntVariantBehaviour.registerDispenser; repeat calls to init do
 * nothing.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.mcreator.steelandmore.init.SteelAndMoreModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Registers dispenser behaviours for the TNT variant blocks, each with its own power.
 * Runs only once.
 */
public final class TntVariantBootstrap {
	/**
	 * Read and written only inside the synchronized init, so the class lock makes the check and
	 * the set one step.
	 */
	private static boolean initialized;

	/**
	 * Keeps the class static-only.
	 */
	private TntVariantBootstrap() {
	}

	public static synchronized void init() {
		if (initialized) {
			return;
		}
		// Set before registering, so a registration that throws is not retried by later calls.
		initialized = true;

		// Each line resolves its item and block through get(), so init must run after those
		// entries exist; powers range from 0.5f for the button to 4f here.
		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_STAIRS.get(), SteelAndMoreModBlocks.TNT_STAIRS.get(), 4f);

		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_SLAB.get(), SteelAndMoreModBlocks.TNT_SLAB.get(), 2f);
		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_VERTICAL_SLAB.get(), SteelAndMoreModBlocks.TNT_VERTICAL_SLAB.get(), 2f);
		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_WALL.get(), SteelAndMoreModBlocks.TNT_WALL.get(), 2f);

		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_FENCE.get(), SteelAndMoreModBlocks.TNT_FENCE.get(), 1f);
		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_FENCE_GATE.get(), SteelAndMoreModBlocks.TNT_FENCE_GATE.get(), 2f);

		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_PRESSURE_PLATE.get(), SteelAndMoreModBlocks.TNT_PRESSURE_PLATE.get(), 1f);
		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_BUTTON.get(), SteelAndMoreModBlocks.TNT_BUTTON.get(), 0.5f);

		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_DOOR.get(), SteelAndMoreModBlocks.TNT_DOOR.get(), 2f);
		TntVariantBehaviour.registerDispenser(SteelAndMoreModItems.TNT_TRAPDOOR.get(), SteelAndMoreModBlocks.TNT_TRAPDOOR.get(), 1f);
	}
}
