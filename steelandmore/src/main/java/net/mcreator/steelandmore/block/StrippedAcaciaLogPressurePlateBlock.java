/*
 * Wooden pressure plate whose trigger rules and click sounds come from the oak block set. The
 * constructor adds wood sound and a bass note-block instrument to the caller's properties, lets
 * lava ignite it and forces it solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAcaciaLogPressurePlateBlock extends PressurePlateBlock {
	public StrippedAcaciaLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 10f) sets a destroy time of 2 and an explosion resistance of 10.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
