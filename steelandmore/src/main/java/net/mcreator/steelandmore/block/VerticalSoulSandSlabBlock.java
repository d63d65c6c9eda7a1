/*
 * Configures a soul-sand-sounding vertical slab with strength 0.5 and the snare instrument; speed
 * factor 0.4 scales the speed of entities moving on it to 40 percent.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalSoulSandSlabBlock extends VerticalSlabBase {
	public VerticalSoulSandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f).speedFactor(0.4f).instrument(NoteBlockInstrument.SNARE));
	}
}
