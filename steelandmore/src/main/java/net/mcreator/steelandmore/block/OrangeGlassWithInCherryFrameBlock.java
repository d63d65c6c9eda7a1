package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGlassWithInCherryFrameBlock extends Block {
	public OrangeGlassWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.3. noOcclusion lets the faces behind the glass
		// show through.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
