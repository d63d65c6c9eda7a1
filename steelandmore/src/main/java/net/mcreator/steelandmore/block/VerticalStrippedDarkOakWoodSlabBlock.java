/*
 * Configures a wooden vertical slab with destroy time 2, blast resistance 10, lava ignition and
 * the bass note block instrument, adding no tool interaction of its own.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalStrippedDarkOakWoodSlabBlock extends VerticalSlabBase {
	public VerticalStrippedDarkOakWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
