/*
 * Builds a trapdoor on the oak block set, which supplies wooden open and close sounds, while
 * breaking and stepping on it use glass sounds. It has hardness 0.3, resistance 1.5, no face
 * culling, no redstone conduction and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public PinkStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties
				.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
