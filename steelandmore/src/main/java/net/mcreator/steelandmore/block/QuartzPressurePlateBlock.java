/*
 * Builds a pressure plate with 0.8 as both break time and blast resistance, using the bass drum
 * for note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzPressurePlateBlock extends PressurePlateBlock {
	public QuartzPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Its sounds and plate behaviour come from the oak block set type. forceSolidOn counts it
		// as solid.
		super(BlockSetType.OAK, properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
