/*
 * Pressure plate on the oak block set type, which decides which entities press it and what its
 * clicks sound like, with wooden sound, hardness 2, resistance 10, the bass instrument and
 * forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedLogPressurePlateBlock extends PressurePlateBlock {
	public StrippedWarpedLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
