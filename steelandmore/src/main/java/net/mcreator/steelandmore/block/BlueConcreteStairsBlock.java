package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteStairsBlock extends StairBlock {
	public BlueConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// Behaviour the stair hands off to its base state comes from air here, except explosion resistance.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
