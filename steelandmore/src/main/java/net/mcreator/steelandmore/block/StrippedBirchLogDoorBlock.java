/*
 * Door that uses the birch block set for its sounds and for whether a hand can open it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBirchLogDoorBlock extends DoorBlock {
	public StrippedBirchLogDoorBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 10f) means destroy time 2 and explosion resistance 10. noOcclusion keeps
		// faces behind the door rendered, and the false predicate stops it conducting redstone.
		super(BlockSetType.BIRCH,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
