package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTileSlabBlock extends SlabBlock {
	public DeepslateTileSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; it drops nothing unless mined with the correct
		// tool.
		super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}
}
