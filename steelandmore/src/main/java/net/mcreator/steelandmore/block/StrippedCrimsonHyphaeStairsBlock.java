package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeStairsBlock extends StairBlock {
	public StrippedCrimsonHyphaeStairsBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the crimson hyphae stairs into, with the same hardness 1.5 and blast
		// resistance 6.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
