/*
 * Stone-set button with basalt sounds, 4.2 hardness and 1.25 resistance, which yields drops only
 * with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltButtonBlock extends ButtonBlock {
	public PolishedBasaltButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks; a note block placed on it plays the bass drum.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
