package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondPressurePlateBlock extends PressurePlateBlock {
	public DiamondPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6; the STONE set lets only living entities press it, not
		// dropped items. It drops nothing without the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
