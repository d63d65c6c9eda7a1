/*
 * Defines an ore block with a bass-drum note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteeloreBlock extends Block {
	public SteeloreBlock(BlockBehaviour.Properties properties) {
		// Break time 3 and blast resistance 10; mining it without the correct tool yields no drop.
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
