package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolStairsBlock extends StairBlock {

	public BrownWoolStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air rather than a wool block. Sound and strength come from this
		// properties chain; explosion resistance is returned below.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}
}
