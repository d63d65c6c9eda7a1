package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCherryLogDoorBlock extends DoorBlock {
	public StrippedCherryLogDoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the cherry log door into; it keeps the cherry set, hardness 2 and
		// blast resistance 10.
		super(BlockSetType.CHERRY,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
