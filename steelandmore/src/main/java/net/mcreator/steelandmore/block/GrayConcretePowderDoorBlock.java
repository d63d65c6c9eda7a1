/*
 * A door with sand sounds and hardness 0.5 that asks
 * ConcretePowderVariantBehaviour.trySolidifyDoor to turn it into the gray concrete door. Unlike
 * the powder button and trapdoor, it checks in setPlacedBy and on neighbour updates, not in
 * onPlace or getStateForPlacement.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class GrayConcretePowderDoorBlock extends DoorBlock {
	public GrayConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * The superclass call comes first because it places the door's upper half. The helper then
	 * runs with both halves in the world, and the state passed is the lower half's.
	 */
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, state, entity, itemstack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, state, SteelAndMoreModBlocks.GRAY_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block fromBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, fromBlock, orientation, moving);
		// Either half can receive this, and each passes its own state to the helper. No guard
		// limits how often the check repeats.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.GRAY_CONCRETE_DOOR.get());
	}
}
