/*
 * A slab with nether brick sounds, hardness 2, blast resistance 6 and a tool requirement for
 * drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedNetherBricksSlabBlock extends SlabBlock {
	public CrackedNetherBricksSlabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this slab plays the bass drum.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
