package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownGlassWithInOakFrameBlock extends Block {
	public BrownGlassWithInOakFrameBlock(BlockBehaviour.Properties properties) {
		// Glass sounds and the hat note; hardness and blast resistance are both 0.3. It never
		// conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
