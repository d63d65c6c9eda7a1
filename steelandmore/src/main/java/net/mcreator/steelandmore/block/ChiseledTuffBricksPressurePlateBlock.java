/*
 * Pressure plate with tuff brick sounds, hardness 1.5 and resistance 6; passing BlockSetType.OAK
 * gives it wooden-plate behaviour, so any entity, dropped items included, presses it, with wooden
 * click sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffBricksPressurePlateBlock extends PressurePlateBlock {

	public ChiseledTuffBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
