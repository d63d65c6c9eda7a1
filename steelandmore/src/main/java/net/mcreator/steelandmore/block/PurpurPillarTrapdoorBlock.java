/*
 * Makes a purpur pillar trapdoor using the stone block set type for its sounds and opening, with
 * break time 1.5, blast resistance 6, the bass drum instrument, and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurPillarTrapdoorBlock extends TrapDoorBlock {
	public PurpurPillarTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
