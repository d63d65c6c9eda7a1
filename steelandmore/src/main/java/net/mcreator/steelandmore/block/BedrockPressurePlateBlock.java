/*
 * Defines an unbreakable pressure plate built on the OAK block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockPressurePlateBlock extends PressurePlateBlock {
	public BedrockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable, resistance is 3600000, and forceSolidOn makes the thin
		// plate count as solid.
		super(BlockSetType.OAK, properties.strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
