/*
 * Defines a pressure plate using the oak block set. As with wooden plates, this makes it react to
 * any entity rather than only to mobs.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstonePressurePlateBlock extends PressurePlateBlock {
	public ChiseledRedSandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 with blast resistance 0.8. forceSolidOn makes the plate count as solid
		// despite its thin shape.
		super(BlockSetType.OAK, properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
