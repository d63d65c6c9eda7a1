/*
 * Pressure plate inheriting all of its detection and signal logic from PressurePlateBlock.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstonePressurePlateBlock extends PressurePlateBlock {

	public CutSandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Choosing the OAK set type rather than STONE makes it react to any entity, dropped items
		// included, instead of only mobs.
		super(BlockSetType.OAK, properties.strength(4f, 0.8f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}

}
