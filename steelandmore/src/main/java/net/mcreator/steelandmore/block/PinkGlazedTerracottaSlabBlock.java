package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkGlazedTerracottaSlabBlock extends SlabBlock {
	public PinkGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 1.4; drops need the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops());
	}
}
