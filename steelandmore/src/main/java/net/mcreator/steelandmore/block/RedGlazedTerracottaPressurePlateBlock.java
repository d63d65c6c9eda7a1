package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public RedGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set lets only living entities press it, not dropped items; hardness 1.4, blast
		// resistance 1.4. Drops need the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
