package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedNetherBricksPressurePlateBlock extends PressurePlateBlock {
	public CrackedNetherBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set lets only living entities press it, not dropped items; hardness 2, blast
		// resistance 6. Drops need the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
