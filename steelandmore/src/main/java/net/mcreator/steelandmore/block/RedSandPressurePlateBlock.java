package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandPressurePlateBlock extends PressurePlateBlock {
	public RedSandPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5, blast resistance 0.5; the STONE set lets only living entities press it, not
		// dropped items.
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
