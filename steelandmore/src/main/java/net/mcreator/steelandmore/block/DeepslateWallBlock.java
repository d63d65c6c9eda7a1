/*
 * Wall with deepslate sound and bass-drum instrument, hardness 3.5 and blast resistance 6.0;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateWallBlock extends WallBlock {

	public DeepslateWallBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

}
