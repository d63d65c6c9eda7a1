/*
 * A lime concrete powder door with the stone block set and sand sound. After an entity places it,
 * and after each neighbour update, it hands its state and the lime concrete door to
 * ConcretePowderVariantBehaviour.trySolidifyDoor. It has no onPlace hook, so a door that is not
 * placed by an entity reaches the helper only through a later neighbour update.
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

public class LimeConcretePowderDoorBlock extends DoorBlock {
	public LimeConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// DoorBlock's own setPlacedBy puts the upper half in place, so calling super first means
		// both halves exist when the helper runs.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate,
				SteelAndMoreModBlocks.LIME_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Called after super, so the vanilla response to the update, such as opening on a redstone
		// signal, is applied before the helper sees the door.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate,
				SteelAndMoreModBlocks.LIME_CONCRETE_DOOR.get());
	}
}
