package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.mcreator.steelandmore.procedures.CyanConcretePowderQuandLeBlocVoisinChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Cyan concrete powder slab; its id lacks the "_slab" of the other powder slabs. It hardens into
 * the cyan concrete slab.
 */
public class CyanConcretePowderBlock extends SlabBlock {
	public CyanConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Adding the second half keeps the same block, so only a new placement is checked.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.CYAN_CONCRETE_SLAB.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The cyan powder's own neighbour procedure takes the place of trySolidify here.
		CyanConcretePowderQuandLeBlocVoisinChangeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState baseState = super.getStateForPlacement(context);
		if (baseState == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), baseState, SteelAndMoreModBlocks.CYAN_CONCRETE_SLAB.get());
	}
}
