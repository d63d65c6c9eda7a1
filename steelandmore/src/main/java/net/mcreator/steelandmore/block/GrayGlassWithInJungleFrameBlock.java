package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlassWithInJungleFrameBlock extends Block {
	public GrayGlassWithInJungleFrameBlock(BlockBehaviour.Properties properties) {
		// Glass sounds and the hat note; hardness 0.3, blast resistance 1.5. It never conducts
		// redstone.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
