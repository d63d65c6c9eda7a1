/*
 * Button on the warped block set type with the bass instrument, wooden sound, hardness 2,
 * resistance 10 and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedStemButtonBlock extends ButtonBlock {
	public StrippedWarpedStemButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 keeps the button pressed for 30 ticks, which is 1.5 seconds at 20 ticks per
		// second, and the button never conducts redstone and is forced solid.
		super(BlockSetType.WARPED, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
