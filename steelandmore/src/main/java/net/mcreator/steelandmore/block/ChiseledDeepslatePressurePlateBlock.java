package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledDeepslatePressurePlateBlock extends PressurePlateBlock {
	public ChiseledDeepslatePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set lets only living entities press it, not dropped items; hardness 3.5, blast
		// resistance 6. Drops need the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
