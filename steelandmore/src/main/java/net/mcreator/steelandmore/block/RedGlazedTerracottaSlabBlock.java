package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGlazedTerracottaSlabBlock extends SlabBlock {
	public RedGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 1.4; the correct tool is needed for drops.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops());
	}
}
