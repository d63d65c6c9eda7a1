/*
 * Trapdoor that uses the acacia block set for its open and close sounds and for whether a hand can
 * open it. Wooden properties are added to the caller's.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAcaciaLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedAcaciaLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered through the trapdoor, and the always-false
		// predicate stops it conducting redstone power.
		super(BlockSetType.ACACIA,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
