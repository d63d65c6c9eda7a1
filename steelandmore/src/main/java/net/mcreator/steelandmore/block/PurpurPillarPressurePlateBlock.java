/*
 * Makes a purpur pillar pressure plate whose activation and sounds come from the oak block set
 * type, with break time 1.5, blast resistance 6 and the bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurPillarPressurePlateBlock extends PressurePlateBlock {
	public PurpurPillarPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
