/*
 * Defines a pressure plate on the oak block set, so, like wooden plates, it reacts to any entity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstonePressurePlateBlock extends PressurePlateBlock {
	public ChiseledSandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, blast resistance 0.8 and a snare note, with no tool needed for drops.
		// forceSolidOn makes the plate count as solid.
		super(BlockSetType.OAK, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
