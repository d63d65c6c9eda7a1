/*
 * Defines an obsidian slab that is hard to break, needs the correct tool to drop, and plays
 * BASEDRUM from a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so the sound comes from the properties passed in.
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
