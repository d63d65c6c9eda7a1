/*
 * A vertical slab with grass sounds, hardness and blast resistance both 0.5, no tool requirement
 * for drops and the bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalHayBlockSlabBlock extends VerticalSlabBase {
	public VerticalHayBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
