package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidianPressurePlateBlock extends PressurePlateBlock {
	public ObsidianPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 50, blast resistance 1200; the STONE set lets only living entities press it, not
		// dropped items. It drops nothing without the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
