/*
 * A vertical slab with gravel sounds, hardness and blast resistance both 0.6, no tool requirement
 * for drops and the bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalGravelSlabBlock extends VerticalSlabBase {
	public VerticalGravelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
