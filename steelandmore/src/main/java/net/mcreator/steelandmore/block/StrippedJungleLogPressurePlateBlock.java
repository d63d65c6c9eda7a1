/*
 * Pressure plate given the oak block set, with wood sound, strength 2f/10f, lava ignition and a
 * bass instrument applied to caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedJungleLogPressurePlateBlock extends PressurePlateBlock {
	public StrippedJungleLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The parent takes the block set first and the properties second, and forceSolidOn makes
		// the plate count as solid whatever its shape.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
