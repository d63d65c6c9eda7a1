/*
 * Declares a glass-sounding pressure plate that breaks in 0.3 destroy time and neither hides nor
 * powers its neighbours as a conductor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JungleFramedGlassPressurePlateBlock extends PressurePlateBlock {
	public JungleFramedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK makes the plate react to any entity, dropped items included, and
		// supplies its click sounds, while breaking it uses the glass sounds set here.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
