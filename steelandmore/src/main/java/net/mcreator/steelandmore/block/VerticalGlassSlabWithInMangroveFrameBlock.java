/*
 * A vertical slab with glass sounds, hardness 0 so it breaks at once, blast resistance 1, no tool
 * requirement for drops and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalGlassSlabWithInMangroveFrameBlock extends VerticalSlabBase {
	public VerticalGlassSlabWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0f, 1f).instrument(NoteBlockInstrument.HAT));
	}
}
