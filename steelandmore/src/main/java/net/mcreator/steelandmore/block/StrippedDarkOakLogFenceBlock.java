package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDarkOakLogFenceBlock extends FenceBlock {
	public StrippedDarkOakLogFenceBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the dark oak log fence into, with the same hardness 2 and blast
		// resistance 10.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
