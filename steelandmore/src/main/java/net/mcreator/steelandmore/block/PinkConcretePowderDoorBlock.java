/*
 * Defines a sand-sounding stone-set door that calls
 * ConcretePowderVariantBehaviour.trySolidifyDoor, with the registered pink concrete door as
 * target, after its item places it and after each neighbour update.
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

public class PinkConcretePowderDoorBlock extends DoorBlock {
	public PinkConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		// The super call sets the upper half first, so the helper runs with both halves of the
		// door already in the world.
		super.setPlacedBy(world, pos, state, placer, stack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, state, SteelAndMoreModBlocks.PINK_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation,
			boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Called on every neighbour update of either half, after the vanilla door handling, which
		// reacts to redstone power, has run.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.PINK_CONCRETE_DOOR.get());
	}
}
