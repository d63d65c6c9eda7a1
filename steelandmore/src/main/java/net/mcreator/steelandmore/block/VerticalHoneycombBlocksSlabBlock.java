/*
 * A vertical slab with coral block sounds, hardness and blast resistance both 0.6, no tool
 * requirement for drops and the bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalHoneycombBlocksSlabBlock extends VerticalSlabBase {
	public VerticalHoneycombBlocksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
