/*
 * A deepslate-sounding pressure plate with hardness 3.5 and blast resistance 6 that drops only
 * with the proper tool, and has a bass drum note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePressurePlateBlock extends PressurePlateBlock {
	public DeepslatePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies which entities press the plate and its click sounds.
		// forceSolidOn makes the thin plate count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
