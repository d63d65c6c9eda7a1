/*
 * A sponge-sounding button that hooks the shared SpongeVariantBehaviour.tryAbsorbWater helper into
 * two events: being newly placed, and a neighbour changing. Each call names the wet button as the
 * counterpart block and passes the fixed pair 4 and 16.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeButtonBlock extends ButtonBlock {
	public SpongeButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, one second, after a click; strength(0.6f) sets both hardness
		// and resistance to 0.6.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skips state changes within this same block, such as a press flipping POWERED, so only a
		// placement over some other block reaches the helper.
		if (!oldState.is(blockstate.getBlock())) {
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_BUTTON.get(), 4, 16);
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// Runs on every neighbour update, before the inherited button logic.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_BUTTON.get(), 4, 16);
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
