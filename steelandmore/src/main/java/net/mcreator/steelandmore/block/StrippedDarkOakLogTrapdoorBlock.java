package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDarkOakLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedDarkOakLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the dark oak log trapdoor into; it keeps the dark oak set, hardness 2
		// and blast resistance 10.
		super(BlockSetType.DARK_OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
