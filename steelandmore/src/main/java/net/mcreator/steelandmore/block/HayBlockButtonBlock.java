/*
 * This hay block button on the STONE set type stays pressed for 20 ticks and has grass sound, 0.5
 * strength and a bass drum note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HayBlockButtonBlock extends ButtonBlock {
	public HayBlockButtonBlock(BlockBehaviour.Properties properties) {
		// At the standard rate of 20 ticks per second, the button stays down for one second.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.GRASS).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
