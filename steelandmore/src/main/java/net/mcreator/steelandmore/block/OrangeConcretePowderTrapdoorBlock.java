/*
 * A trapdoor with sand sound and strength 0.5 that, when first placed, when a neighbour changes
 * and when its placement state is chosen, hands itself to ConcretePowderVariantBehaviour with the
 * registered orange concrete trapdoor as the target block. Those three entry points are the only
 * places that helper is called from here.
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

public class OrangeConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public OrangeConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Stone set type gives the trapdoor stone open/close behaviour, while the sound is sand;
		// hardness and resistance are both 0.5, faces are not culled and it never conducts
		// redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only a real placement runs the check; a state change of this same block, such as the
		// trapdoor opening, passes an old state of this block and is skipped.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.ORANGE_CONCRETE_TRAPDOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean doAddNeighbors) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, doAddNeighbors);
		// Runs on every neighbour change with no guard, after the parent has handled redstone
		// power, using the state given to this call.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.ORANGE_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState superState = super.getStateForPlacement(context);
		// The parent returns null when placement is refused, and that null is passed on rather
		// than handed to the helper.
		if (superState == null)
			return null;
		// The helper receives the parent's oriented state plus level and clicked position, and
		// whatever it returns is the state that gets placed.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), superState, SteelAndMoreModBlocks.ORANGE_CONCRETE_TRAPDOOR.get());
	}
}
