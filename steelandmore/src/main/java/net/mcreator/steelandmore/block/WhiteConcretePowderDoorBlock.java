/*
 * Defines a sand-sounding powder door that calls the shared door-specific concrete-powder helper
 * after it is placed by an entity and on each neighbour update. It passes the registered
 * WHITE_CONCRETE_DOOR block as the helper's other block.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class WhiteConcretePowderDoorBlock extends DoorBlock {

	public WhiteConcretePowderDoorBlock(Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		// Vanilla DoorBlock.setPlacedBy sets the upper half, so calling super first means both
		// halves exist before the helper runs.
		super.setPlacedBy(world, pos, state, placer, stack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, state, SteelAndMoreModBlocks.WHITE_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Either half can receive the neighbour update, so the helper is given whichever half's
		// state and position triggered it.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.WHITE_CONCRETE_DOOR.get());
	}
}
