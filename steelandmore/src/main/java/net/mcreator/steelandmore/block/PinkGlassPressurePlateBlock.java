/*
 * Defines a glass-sounding pressure plate with hardness 0.3 and blast resistance 1.5 that never
 * conducts redstone and counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkGlassPressurePlateBlock extends PressurePlateBlock {
	public PinkGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK block set lets any entity press it, as a wooden plate would, and HAT sets the
		// instrument for note blocks placed above.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
