/*
 * A slab with deepslate brick sounds, hardness 3.5, blast resistance 6 and a tool requirement for
 * drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDeepslateBricksSlabBlock extends SlabBlock {
	public CrackedDeepslateBricksSlabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this slab plays the bass drum.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
