/*
 * Sand-sounding door that hands its placement, and every later neighbour change, to
 * ConcretePowderVariantBehaviour.trySolidifyDoor with the magenta concrete door as the target.
 * Unlike the powder button and trapdoor, it hooks setPlacedBy rather than onPlace and
 * getStateForPlacement, so the check runs only once the door is fully in the world.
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

public class MagentaConcretePowderDoorBlock extends DoorBlock {
	public MagentaConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// By this point, super has already set the upper half above pos, so the door helper sees
		// both halves in place.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.MAGENTA_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Each half receives its own neighbour updates, so this runs for whichever half was
		// notified, with that half's state and position.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.MAGENTA_CONCRETE_DOOR.get());
	}
}
