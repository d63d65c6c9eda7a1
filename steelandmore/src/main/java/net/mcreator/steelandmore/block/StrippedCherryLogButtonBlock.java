/*
 * Builds a wooden button on the cherry block set; lava can set it alight, and a note block placed
 * on it plays bass.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCherryLogButtonBlock extends ButtonBlock {
	/**
	 * 30 ticks is 1.5 seconds at 20 ticks per second; no correct-tool rule is set, so any tool
	 * gets its drop.
	 */
	public StrippedCherryLogButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10. Once pressed it gives power for 30 ticks.
		super(BlockSetType.CHERRY, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
