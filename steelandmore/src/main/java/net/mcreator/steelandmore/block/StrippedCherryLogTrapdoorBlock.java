package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCherryLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedCherryLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the cherry log trapdoor into; it keeps the cherry set, hardness 2 and
		// blast resistance 10.
		super(BlockSetType.CHERRY,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
