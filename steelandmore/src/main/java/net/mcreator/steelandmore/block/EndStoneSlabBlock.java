/*
 * Slab with hardness 3 and blast resistance 9 that drops only with the correct tool and gives note
 * blocks the base drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneSlabBlock extends SlabBlock {
	public EndStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
