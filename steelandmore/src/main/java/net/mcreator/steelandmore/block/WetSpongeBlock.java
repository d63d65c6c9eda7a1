/*
 * Makes a wet sponge slab that is placed like an ordinary slab. After the normal placement work,
 * it hands the dry sponge slab to SpongeVariantBehaviour.dryInHotDimension. It also sends its
 * client-side animation ticks to SpongeVariantBehaviour.animateWet.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetSpongeBlock extends SlabBlock {
	public WetSpongeBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both set to 0.6, with the wet sponge sound set.
		super(properties.sound(SoundType.WET_SPONGE).strength(0.6f));
	}

	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, world, pos, oldState, movedByPiston);
		// The parent onPlace runs first, so the slab is fully placed before the drying helper
		// looks at it.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, state, SteelAndMoreModBlocks.SPONGE_SLAB.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// animateTick runs only on the client, for visual effects.
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
