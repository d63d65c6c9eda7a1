/*
 * Makes a purpur pillar fence with break time 1.5 and blast resistance 6 that needs the correct
 * tool to drop and does not conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurPillarFenceBlock extends FenceBlock {
	public PurpurPillarFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
