package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandSlabBlock extends SlabBlock {
	public RedSandSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 0.5; no correct tool is needed for drops.
		super(properties.sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}
}
