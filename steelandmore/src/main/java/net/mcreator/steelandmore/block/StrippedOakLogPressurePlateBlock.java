/*
 * Wooden pressure plate built on the vanilla PressurePlateBlock, which does all pressing, given
 * the oak block set and the caller's properties with wood settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedOakLogPressurePlateBlock extends PressurePlateBlock {
	/**
	 * forceSolidOn makes the game count the thin plate as a solid block.
	 */
	public StrippedOakLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
