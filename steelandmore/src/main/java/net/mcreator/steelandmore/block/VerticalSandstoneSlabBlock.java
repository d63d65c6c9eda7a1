/*
 * Configures a vertical slab with destroy time 4 and blast resistance 0.8 that plays the snare in
 * note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalSandstoneSlabBlock extends VerticalSlabBase {
	public VerticalSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 0.8F).instrument(NoteBlockInstrument.SNARE));
	}
}
