/*
 * Makes a purpur pillar wall with break time 1.5 and blast resistance 6, the bass drum instrument,
 * and forceSolidOn for solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurPillarWallBlock extends WallBlock {
	public PurpurPillarWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
