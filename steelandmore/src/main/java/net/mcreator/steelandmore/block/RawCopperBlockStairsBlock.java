package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * StairBlock forwards some calls to this base state, the raw copper block's default. Break time is 5 and resistance
 * 6.
 */
public class RawCopperBlockStairsBlock extends StairBlock {
	public RawCopperBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.RAW_COPPER_BLOCK.defaultBlockState(), properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
