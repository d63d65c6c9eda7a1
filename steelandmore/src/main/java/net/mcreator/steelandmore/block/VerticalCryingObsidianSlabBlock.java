/*
 * Defines a vertical crying obsidian slab that glows and shows particles, which come from
 * CryingObsidianVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCryingObsidianSlabBlock extends VerticalSlabBase {
	public VerticalCryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// The light function returns 10 for every state, so single and double slabs glow alike,
		// and they have 50 hardness and 1200 resistance.
		super(properties.strength(50, 1200).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The client display tick is handed to the shared helper with its arguments unchanged.
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
