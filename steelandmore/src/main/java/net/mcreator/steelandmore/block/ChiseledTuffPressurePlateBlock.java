/*
 * Pressure plate with plain tuff sounds, hardness 1.5 and resistance 6; BlockSetType.OAK gives it
 * wooden-plate behaviour, so any entity, dropped items included, presses it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffPressurePlateBlock extends PressurePlateBlock {

	public ChiseledTuffPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the flat plate count as solid despite its shape.
		super(BlockSetType.OAK, properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
