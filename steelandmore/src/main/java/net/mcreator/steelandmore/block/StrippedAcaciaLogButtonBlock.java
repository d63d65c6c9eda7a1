/*
 * Defines an acacia-set wooden button with wood sounds that lava can set alight and that plays a
 * bass note through a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedAcaciaLogButtonBlock extends ButtonBlock {
	public StrippedAcaciaLogButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 keeps it pressed for 30 ticks, one and a half seconds, longer than the 20 of the
		// ore button; strength(2f, 10f) gives break time 2 and resistance 10.
		super(BlockSetType.ACACIA, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
