/*
 * Defines a sand-sounding trapdoor that routes placement, first arrival and neighbour updates to
 * ConcretePowderVariantBehaviour, each time with the yellow concrete trapdoor as the target block.
 * getStateForPlacement lets the helper replace the state before it is set, while onPlace and
 * neighborChanged let it act on a trapdoor already in the world. TrapDoorBlock's own logic runs
 * first through super on each path. Unlike the solid concrete trapdoor, it needs no correct tool
 * to drop.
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

public class YellowConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public YellowConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);
	}
	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skips the helper when the old state was already this block, as when opening, closing or
		// powering rewrites the state, so only a real arrival calls it.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
					SteelAndMoreModBlocks.YELLOW_CONCRETE_TRAPDOOR.get());
	}
	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
				SteelAndMoreModBlocks.YELLOW_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState base = super.getStateForPlacement(context);
		// A null base means TrapDoorBlock refused the placement, so it is returned unchanged and
		// never reaches the helper.
		if (base == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), base,
				SteelAndMoreModBlocks.YELLOW_CONCRETE_TRAPDOOR.get());
	}
}
