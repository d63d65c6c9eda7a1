/*
 * Light gray concrete powder trapdoor that keeps vanilla trapdoor behaviour but consults
 * ConcretePowderVariantBehaviour on placement, on neighbour updates and when its placement state
 * is chosen. Each time it names the light gray concrete trapdoor as the target block.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class LightGrayConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public LightGrayConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only a real replacement of another block passes; opening, closing or powering changes
		// the state of this same block and is skipped.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation wireOrientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, wireOrientation, moving);
		// Checked again on every neighbour update, after the vanilla trapdoor has reacted to
		// redstone.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// Kept as null so a placement the superclass refuses stays refused.
		if (state == null)
			return null;
		// The state returned by the helper is the one placed, so it settles the final block before
		// anything is set in the world.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state, SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_TRAPDOOR.get());
	}
}
