/*
 * Defines a terracotta slab with no sound override, keeping the passed-in sound. It takes 1.25 to
 * break, resists explosions at 6, drops only with the correct tool, and plays the bass drum
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanTerracottaSlabBlock extends SlabBlock {
	public CyanTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
