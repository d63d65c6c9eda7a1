package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlassSlabRecipeBlock extends SlabBlock {
	public BlackGlassSlabRecipeBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 and blast resistance 1.5; no correct tool is needed for drops. noOcclusion
		// keeps the faces behind the glass drawn.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
