/*
 * Stone-set trapdoor with basalt sounds, 4.2 hardness and 1.25 resistance, correct-tool drops and
 * a bass drum instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltTrapdoorBlock extends TrapDoorBlock {
	public PolishedBasaltTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It hides no neighbouring faces and conducts no redstone, yet forceSolidOn keeps it
		// counted as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
