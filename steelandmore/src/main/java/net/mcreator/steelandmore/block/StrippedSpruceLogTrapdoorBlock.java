package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedSpruceLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedSpruceLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the spruce log trapdoor into; it keeps the spruce set, hardness 2 and
		// blast resistance 10.
		super(BlockSetType.SPRUCE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
