/*
 * Pressure plate with basalt sounds, 4.2 hardness, 1.25 resistance, correct-tool drops and forced
 * solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltPressurePlateBlock extends PressurePlateBlock {
	public PolishedBasaltPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Takes the OAK block set type, where the podzol pressure plate takes STONE, so its
		// set-dependent behaviour follows oak.
		super(BlockSetType.OAK,
				properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
