package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneOreSlabBlock extends RedstoneOreSlabBase {
	public RedstoneOreSlabBlock(BlockBehaviour.Properties properties) {
		// RedstoneOreSlabBase lights it when touched; strength and drop rule match the other stone
		// ore slabs.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
