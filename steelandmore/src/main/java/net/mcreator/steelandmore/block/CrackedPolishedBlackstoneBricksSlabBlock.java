/*
 * A slab with basalt sounds, hardness 1.5, blast resistance 6 and a tool requirement for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedPolishedBlackstoneBricksSlabBlock extends SlabBlock {
	public CrackedPolishedBlackstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this slab plays the bass drum.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
