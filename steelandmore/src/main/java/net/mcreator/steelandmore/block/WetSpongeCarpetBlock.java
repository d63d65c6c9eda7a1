/*
 * Makes a wet sponge carpet. The carpet behaviour comes from CarpetBlock. After a normal
 * placement, onPlace gives SpongeVariantBehaviour.dryInHotDimension the dry sponge carpet. Client
 * display ticks go to SpongeVariantBehaviour.animateWet.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetSpongeCarpetBlock extends CarpetBlock {
	public WetSpongeCarpetBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 0.6. The carpet hides no neighbour faces, never conducts
		// redstone, and is forced to count as solid.
		super(properties.sound(SoundType.WET_SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, world, pos, oldState, movedByPiston);
		// The placement done by the superclass comes first, and only after it is the dry carpet
		// passed to the helper.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, state, SteelAndMoreModBlocks.SPONGE_CARPET.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// This runs on the client only, for the wet visual effect.
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
