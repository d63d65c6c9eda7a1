/*
 * Configures a soul-soil-sounding vertical slab with destroy time 0.5 and blast resistance 10 that
 * plays the bass drum in note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalSoulSoilSlabBlock extends VerticalSlabBase {
	public VerticalSoulSoilSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
