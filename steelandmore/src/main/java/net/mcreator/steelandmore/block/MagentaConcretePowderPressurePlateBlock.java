package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Powder plate that ConcretePowderVariantBehaviour may turn into the magenta concrete pressure plate.
 */
public class MagentaConcretePowderPressurePlateBlock extends PressurePlateBlock {
	public MagentaConcretePowderPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Sand sounds on the stone set; hardness 0.5, blast resistance 0.5.
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A plate going up or down keeps the same block, so only a real placement runs the check.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Checked again on every neighbour update, once the plate has handled it.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState baseState = super.getStateForPlacement(context);
		// Null means placement was refused; it is passed on without a check.
		if (baseState == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), baseState, SteelAndMoreModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get());
	}
}
