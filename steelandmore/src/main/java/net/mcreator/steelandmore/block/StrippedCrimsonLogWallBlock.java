package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCrimsonLogWallBlock extends WallBlock {
	public StrippedCrimsonLogWallBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the crimson log wall into, with the same hardness 2 and blast
		// resistance 10.
		super(properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
