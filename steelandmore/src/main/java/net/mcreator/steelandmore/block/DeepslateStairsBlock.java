package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateStairsBlock extends StairBlock {

	public DeepslateStairsBlock(Properties properties) {
		// Cobbled deepslate is passed as the base state, so the explosion resistance taken from it
		// matches these properties.
		super(Blocks.COBBLED_DEEPSLATE.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
