/*
 * A glass trapdoor that takes its sounds and hand opening from the oak block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public WhiteStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces behind it drawn, the false predicate blocks redstone
		// conduction, and a note block on top plays the hi-hat.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
