package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCrimsonStemDoorBlock extends DoorBlock {
	public StrippedCrimsonStemDoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the crimson stem door into; it keeps the crimson set, hardness 2 and
		// blast resistance 10.
		super(BlockSetType.CRIMSON,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
