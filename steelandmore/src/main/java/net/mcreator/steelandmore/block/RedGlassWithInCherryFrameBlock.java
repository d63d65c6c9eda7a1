package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedGlassWithInCherryFrameBlock extends Block {
	public RedGlassWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.3; noOcclusion keeps neighbouring faces rendered
		// behind the glass.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
