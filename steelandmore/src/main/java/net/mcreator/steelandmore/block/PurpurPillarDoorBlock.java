/*
 * Makes a purpur pillar door whose sounds and hand opening come from the stone block set type,
 * with break time 1.5, blast resistance 6, and the bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurPillarDoorBlock extends DoorBlock {
	public PurpurPillarDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
