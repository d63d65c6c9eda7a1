package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock(BlockBehaviour.Properties properties) {
		// Friction 0.98 is slipperiness: higher values keep entities sliding longer; correct tool
		// needed for drops.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 10f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
