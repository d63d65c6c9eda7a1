/*
 * Vertical wet sponge slab. Placement asks SpongeVariantBehaviour.dryInHotDimension whether to
 * swap in the sponge vertical slab, and display ticks on the client go to animateWet on the same
 * helper. Wet-sponge sound, strength 0.6.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalWetSpongeSlabBlock extends VerticalSlabBase {
	public VerticalWetSpongeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_SPONGE).strength(0.6f));
	}

	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		// No old-state check here, unlike the concrete powder slabs, so merging a second half also
		// reruns the drying check.
		super.onPlace(state, world, pos, oldState, movedByPiston);
		// In a hot dimension it dries into the sponge vertical slab.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, state, SteelAndMoreModBlocks.VERTICAL_SPONGE_SLAB.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// No super call, so only the helper's animation runs for this block.
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
