/*
 * Builds a spruce-set wooden button whose hardness and sound match the other stripped spruce log
 * shapes, with a bass tone for a note block placed on it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedSpruceLogButtonBlock extends ButtonBlock {
	/**
	 * The spruce set lets arrows press it, unlike stone buttons; isRedstoneConductor false stops
	 * power passing through it.
	 */
	public StrippedSpruceLogButtonBlock(BlockBehaviour.Properties properties) {
		// Pressed for 30 ticks (1.5 seconds); hardness 2, blast resistance 10.
		super(BlockSetType.SPRUCE, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
