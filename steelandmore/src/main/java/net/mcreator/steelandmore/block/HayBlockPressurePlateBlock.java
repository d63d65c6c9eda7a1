package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HayBlockPressurePlateBlock extends PressurePlateBlock {
	public HayBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.5; the STONE set lets only living entities press
		// it, not dropped items.
		super(BlockSetType.STONE,
				properties.sound(SoundType.GRASS).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
