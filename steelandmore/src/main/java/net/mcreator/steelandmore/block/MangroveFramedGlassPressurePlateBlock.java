/*
 * A pressure plate with glass sounds, hardness 0.3 and resistance 1.5, the hat instrument, no
 * occlusion or redstone conduction, and forced solid status.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MangroveFramedGlassPressurePlateBlock extends PressurePlateBlock {
	public MangroveFramedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set type gives the plate the press and release behaviour it shares with
		// oak plates.
		super(BlockSetType.OAK,
			properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 1.5f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT)
				.forceSolidOn()
		);
	}
}
