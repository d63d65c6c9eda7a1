/*
 * Pressure plate using the oak block set type, which supplies its sounds and activation rules,
 * with hardness and blast resistance 0.8 and drops only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledQuartzBlockPressurePlateBlock extends PressurePlateBlock {

	public ChiseledQuartzBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
