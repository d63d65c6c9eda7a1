/*
 * Defines a glass pressure plate with glass sounds, a 0.3 destroy time, 1.5 blast resistance and
 * the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassPressurePlateBlock extends PressurePlateBlock {
	public CyanGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set type supplies the plate's click sounds and trigger rules. forceSolidOn
		// makes it count as solid despite its thin shape.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
