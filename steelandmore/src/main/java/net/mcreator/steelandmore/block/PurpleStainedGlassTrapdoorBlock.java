/*
 * Defines a purple stained glass trapdoor that uses the oak block set type, glass sounds and the
 * hi-hat note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleStainedGlassTrapdoorBlock extends TrapDoorBlock {
	public PurpleStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
		// strength(0.3F, 1.5F) gives a 0.3 break time and 1.5 blast resistance, noOcclusion lets
		// light and neighbour faces show through, and the false predicate stops it conducting
		// redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
