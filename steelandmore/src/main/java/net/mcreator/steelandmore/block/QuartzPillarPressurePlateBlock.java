/*
 * Builds a pressure plate with break time 1.5 and blast resistance 6, dropping only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzPillarPressurePlateBlock extends PressurePlateBlock {
	public QuartzPillarPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set type supplies its sounds and plate behaviour rather than stone's.
		// forceSolidOn keeps it counted as solid.
		super(BlockSetType.OAK, properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
