/*
 * Defines a pressure plate with ore-block toughness that uses the oak block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelOrePressurePlateBlock extends PressurePlateBlock {
	public SteelOrePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak set supplies the click sounds and, in this constructor form, the detection rule,
		// so it reacts as a wooden plate rather than a stone one.
		super(BlockSetType.OAK, properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
