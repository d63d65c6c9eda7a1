package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateGoldOrePressurePlateBlock extends PressurePlateBlock {
	public DeepslateGoldOrePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set lets only living entities press it, not dropped items; hardness 4.5, blast
		// resistance 3. Drops need the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
