/*
 * A sponge-sounding trapdoor that calls SpongeVariantBehaviour.tryAbsorbWater on placement and on
 * each neighbour change. It names the wet trapdoor as its counterpart and passes the pair 4 and
 * 16. Opening rules and sounds come from the stone block set.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeTrapdoorBlock extends TrapDoorBlock {
	public SpongeTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.6; the trapdoor hides no neighbouring faces, never
		// conducts redstone, and counts as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Opening, closing or powering changes only this block's state, so those updates skip the
		// helper.
		if (!oldState.is(blockstate.getBlock())) {
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_TRAPDOOR.get(), 4, 16);
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// The helper runs before the parent, which may then open or close the trapdoor from a
		// redstone signal.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_TRAPDOOR.get(), 4, 16);
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
