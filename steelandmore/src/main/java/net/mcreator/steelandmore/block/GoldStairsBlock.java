package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal stairs matching the gold slab and wall: hardness 3 and blast resistance 10, correct tool
 * needed.
 */
public class GoldStairsBlock extends StairBlock {
	public GoldStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes explosion resistance from its base state, air here, so the 10 of the gold
	 * slab and wall is returned instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
