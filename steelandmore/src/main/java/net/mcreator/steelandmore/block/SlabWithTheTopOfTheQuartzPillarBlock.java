/*
 * A slab block with hardness 0.8 that drops only when mined with the correct tool, and that makes
 * a note block placed on it play the bass drum sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlabWithTheTopOfTheQuartzPillarBlock extends SlabBlock {
	public SlabWithTheTopOfTheQuartzPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
