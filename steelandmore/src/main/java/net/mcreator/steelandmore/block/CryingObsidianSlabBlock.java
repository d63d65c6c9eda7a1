/*
 * Sets up a crying obsidian slab that emits light level 10. It hands its display tick to
 * CryingObsidianVariantBehaviour, like the other variants.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingObsidianSlabBlock extends SlabBlock {

	public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so the sound comes from the properties passed in. BASEDRUM sets
		// the note a note block plays above it; break time 50 and resistance 1200.
		super(properties.strength(50, 1200).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
