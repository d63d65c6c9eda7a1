/*
 * Pressure plate with glass sounds, hardness 0.3 and resistance 1.5. The oak block set supplies
 * its click sounds and makes every entity press it, including dropped items, unlike the stone set
 * used by the leaves plate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BirchFramedGlassPressurePlateBlock extends PressurePlateBlock {
	public BirchFramedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT)
				.forceSolidOn());
	}
}
