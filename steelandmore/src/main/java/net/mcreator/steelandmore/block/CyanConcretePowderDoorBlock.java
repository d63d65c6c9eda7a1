/*
 * Sand-sounding door that hands its position, state and the registered CYAN_CONCRETE_DOOR block to
 * ConcretePowderVariantBehaviour.trySolidifyDoor. The call is made after an entity places the door
 * and again on every neighbour update.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class CyanConcretePowderDoorBlock extends DoorBlock {

	public CyanConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Running after super matters: DoorBlock.setPlacedBy places the upper half, so both halves
		// exist by the time the door-specific helper runs.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.CYAN_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, net.minecraft.world.level.block.Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Called for updates reaching either half, each of which is a separate DoorBlock position
		// with its own state.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.CYAN_CONCRETE_DOOR.get());
	}

}
