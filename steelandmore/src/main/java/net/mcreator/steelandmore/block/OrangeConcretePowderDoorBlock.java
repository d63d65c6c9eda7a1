/*
 * Defines an orange concrete powder door that can turn into the mod's orange concrete door. After
 * placement and after each neighbour change, it hands its position and state to
 * ConcretePowderVariantBehaviour.trySolidifyDoor along with the target door. Door-specific
 * handling sits in that helper.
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

public class OrangeConcretePowderDoorBlock extends DoorBlock {
	public OrangeConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass runs first, so the vanilla door placement, which sets the upper half, has
		// completed before the conversion check runs.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate,
				SteelAndMoreModBlocks.ORANGE_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after the vanilla neighbour handling has updated the door's own state, so the check
		// sees the current open or powered values.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate,
				SteelAndMoreModBlocks.ORANGE_CONCRETE_DOOR.get());
	}
}
