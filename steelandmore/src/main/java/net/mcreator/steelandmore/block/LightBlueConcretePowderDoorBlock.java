/*
 * Sand-sounding stone door that calls ConcretePowderVariantBehaviour.trySolidifyDoor with
 * LIGHT_BLUE_CONCRETE_DOOR as the target, both right after being placed and on each neighbour
 * update. Unlike the concrete door it has no tool requirement.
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

public class LightBlueConcretePowderDoorBlock extends DoorBlock {
	public LightBlueConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Super places the upper half first, so both halves exist when trySolidifyDoor runs with
		// the lower-half position.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// Runs after super so the door's own redstone and half-pairing updates apply before the
		// check. It fires on every neighbour update, for whichever half received it.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_DOOR.get());
	}
}
