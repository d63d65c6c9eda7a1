/*
 * Door on the warped block set type, which DoorBlock uses for its sounds and for whether a hand
 * can open it, plus the bass note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedStemDoorBlock extends DoorBlock {
	public StrippedWarpedStemDoorBlock(BlockBehaviour.Properties properties) {
		// Wooden sound, hardness 2, resistance 10 and lava ignition, along with noOcclusion, an
		// always-false conductor lambda and forceSolidOn, as on the other doors here.
		super(BlockSetType.WARPED, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
