/*
 * Mangrove block-set button held for 30 ticks, with wood settings, a bass instrument, no occlusion
 * and no redstone conduction on caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedMangroveLogButtonBlock extends ButtonBlock {
	public StrippedMangroveLogButtonBlock(BlockBehaviour.Properties properties) {
		// The block set comes before the 30-tick press duration in the parent's arguments, and 30
		// ticks is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.MANGROVE, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
