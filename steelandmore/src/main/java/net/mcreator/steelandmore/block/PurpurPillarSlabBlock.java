/*
 * Makes a purpur pillar slab with break time 1.5 and blast resistance 6 that needs the correct
 * tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurPillarSlabBlock extends SlabBlock {
	public PurpurPillarSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
