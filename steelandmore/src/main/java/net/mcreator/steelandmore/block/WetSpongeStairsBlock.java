/*
 * Defines stairs with wet-sponge sounds that run the shared sponge helper after placement, take
 * display effects from it, and report their own blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WetSpongeStairsBlock extends StairBlock {

	public WetSpongeStairsBlock(Properties properties) {
		// The base state is air, so no other block's behaviour is borrowed, and strength(0.6f)
		// sets both hardness and resistance to 0.6.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WET_SPONGE).strength(0.6f));
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Called after super.onPlace, with the registered SPONGE_STAIRS block as the helper's
		// second block.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, blockstate, SteelAndMoreModBlocks.SPONGE_STAIRS.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}

	/**
	 * Returns the 0.6 resistance from this block's own properties, not a value derived from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
