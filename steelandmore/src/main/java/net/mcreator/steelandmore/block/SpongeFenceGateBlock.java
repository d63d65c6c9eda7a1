/*
 * A sponge-sounding fence gate that calls SpongeVariantBehaviour.tryAbsorbWater, with the wet gate
 * as its counterpart and the pair 4 and 16. The call happens when the gate is first placed and
 * whenever a neighbour changes. Otherwise it behaves as an oak gate with the standard open and
 * close sounds.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeFenceGateBlock extends FenceGateBlock {
	public SpongeFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the sponge button and trapdoor, no redstone-conductor override or forceSolidOn is
		// applied here.
		super(WoodType.OAK, properties.sound(SoundType.SPONGE).strength(0.6f).noOcclusion(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Opening or closing the gate changes only this block's state, so the check keeps those
		// toggles from calling the helper.
		if (!oldState.is(blockstate.getBlock())) {
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_FENCE_GATE.get(), 4, 16);
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// The helper runs first, then the parent's neighbour logic, which can open or close the
		// gate on a redstone signal.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_FENCE_GATE.get(), 4, 16);
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
