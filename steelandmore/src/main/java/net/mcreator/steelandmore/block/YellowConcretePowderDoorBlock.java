/*
 * Defines a sand-sounding door that hands its position and state to
 * ConcretePowderVariantBehaviour.trySolidifyDoor, with the yellow concrete door as the target. It
 * does this after an entity places it and after each neighbour update. It has no onPlace or
 * getStateForPlacement override, unlike the powder button and trapdoor.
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

public class YellowConcretePowderDoorBlock extends DoorBlock {
	public YellowConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);
	}
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// super.setPlacedBy runs first because DoorBlock places the upper half there, so the
		// helper sees both halves present.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate,
				SteelAndMoreModBlocks.YELLOW_CONCRETE_DOOR.get());
	}
	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// Fires for either half, since each half occupies its own position with its own neighbours
		// and receives its own updates.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate,
				SteelAndMoreModBlocks.YELLOW_CONCRETE_DOOR.get());
	}
}
