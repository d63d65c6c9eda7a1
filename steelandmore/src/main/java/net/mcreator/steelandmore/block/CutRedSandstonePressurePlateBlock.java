/*
 * Sets up a cut red sandstone pressure plate whose behaviour comes from the oak block set rather
 * than stone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstonePressurePlateBlock extends PressurePlateBlock {

	public CutRedSandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the plate the oak set's behaviour and sounds, even though the
		// button and door use STONE. Break time 4 and resistance 0.8.
		super(BlockSetType.OAK, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
