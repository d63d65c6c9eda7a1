/*
 * Defines a sand-sounding button that routes three moments to ConcretePowderVariantBehaviour, each
 * time with the yellow concrete button as the target block. getStateForPlacement lets the helper
 * replace the state before it is written to the world, while onPlace and neighborChanged let it
 * act on a button already standing there. Every path first runs the ButtonBlock logic through
 * super, so pressing, support and redstone behave as for any button. Unlike the solid concrete
 * button, it needs no correct tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class YellowConcretePowderButtonBlock extends ButtonBlock {
	public YellowConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);
	}
	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skips the helper when the old state was already this block, as when pressing or
		// releasing rewrites the state, so only a real arrival calls it.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
					SteelAndMoreModBlocks.YELLOW_CONCRETE_BUTTON.get());
	}
	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
				SteelAndMoreModBlocks.YELLOW_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState base = super.getStateForPlacement(context);
		// A null base means ButtonBlock refused the placement, so it is returned unchanged instead
		// of being passed to the helper.
		if (base == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), base,
				SteelAndMoreModBlocks.YELLOW_CONCRETE_BUTTON.get());
	}
}
