package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; the correct tool is needed for drops.
		super(properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
