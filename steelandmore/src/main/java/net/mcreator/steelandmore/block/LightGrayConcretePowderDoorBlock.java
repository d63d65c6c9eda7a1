/*
 * Light gray concrete powder door that behaves as a vanilla door and calls
 * ConcretePowderVariantBehaviour.trySolidifyDoor, with the light gray concrete door as target,
 * after being placed by an entity and after each neighbour update. It uses the door-specific
 * helper rather than the one the button and trapdoor call, and handles placement in setPlacedBy
 * rather than onPlace.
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

public class LightGrayConcretePowderDoorBlock extends DoorBlock {
	public LightGrayConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack itemstack) {
		// The superclass call comes first because the vanilla door places its upper half here, so
		// both halves exist when the helper runs.
		super.setPlacedBy(world, pos, state, placer, itemstack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, state, SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation wireOrientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, wireOrientation, moving);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_DOOR.get());
	}
}
