/*
 * Pressure plate with 4 hardness, 0.8 blast resistance and the snare instrument, forced to count
 * as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstonePressurePlateBlock extends PressurePlateBlock {

	public SandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set makes any entity press the plate, dropped items included, and gives it
		// wooden click sounds.
		super(BlockSetType.OAK, properties.strength(4f, 0.8F).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}

}
