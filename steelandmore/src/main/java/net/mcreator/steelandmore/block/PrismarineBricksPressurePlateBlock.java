package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismarineBricksPressurePlateBlock extends PressurePlateBlock {
	public PrismarineBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 6; the STONE set lets only living entities press it, not
		// dropped items. It drops nothing without the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
