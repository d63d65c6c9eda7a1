/*
 * Configures a VerticalSlabBase with suspicious-sand sound, a snare instrument and strength 0.25,
 * used for both hardness and blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalSuspiciousSandSlabBlock extends VerticalSlabBase {
	public VerticalSuspiciousSandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_SAND).strength(0.25f).instrument(NoteBlockInstrument.SNARE));
	}
}
