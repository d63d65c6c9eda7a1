/*
 * Builds a stained glass door on the oak block set, adding glass sound, 0.3 hardness, 1.5
 * resistance and the hat tone to the caller's properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownStainedGlassDoorBlock extends DoorBlock {
	public BrownStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		// OAK lets the door be opened by hand and gives wooden door sounds. noOcclusion keeps
		// blocks behind the glass visible, and the false predicate stops redstone conduction.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
