/*
 * Builds a stained glass trapdoor with the same settings as the stained glass door and button.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public BrownStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// OAK gives hand opening and wooden trapdoor sounds. forceSolidOn marks the state solid
		// even while noOcclusion keeps neighbour faces rendered, and the hat instrument applies to
		// a note block above it.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
