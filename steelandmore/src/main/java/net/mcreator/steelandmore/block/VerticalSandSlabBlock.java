/*
 * Configures a sand-sounding vertical slab with destroy time and blast resistance both 0.5 and the
 * snare as its note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalSandSlabBlock extends VerticalSlabBase {
	public VerticalSandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}
}
