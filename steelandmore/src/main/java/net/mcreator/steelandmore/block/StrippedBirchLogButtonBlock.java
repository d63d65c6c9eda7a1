/*
 * Wooden button that uses the birch block set for its click sounds and arrow activation. It has
 * wood sound, a bass instrument and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBirchLogButtonBlock extends ButtonBlock {
	public StrippedBirchLogButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the press duration in ticks, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.BIRCH, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
