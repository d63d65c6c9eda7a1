/*
 * Trapdoor on the warped block set type, which sets its open and close sounds and hand-opening
 * rule, with the bass note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedStemTrapdoorBlock extends TrapDoorBlock {
	public StrippedWarpedStemTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Wooden sound, hardness 2, resistance 10 and lava ignition, and it never conducts
		// redstone and counts as solid through forceSolidOn even though noOcclusion is set.
		super(BlockSetType.WARPED, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
