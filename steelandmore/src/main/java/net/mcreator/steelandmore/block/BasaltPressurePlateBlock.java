/*
 * Defines a pressure plate with basalt sounds, hardness 4.2 and resistance 1.25 that drops only
 * for the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltPressurePlateBlock extends PressurePlateBlock {
	public BasaltPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate is built on BlockSetType.OAK rather than STONE, so its set-type settings are
		// oak's. forceSolidOn makes it count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
