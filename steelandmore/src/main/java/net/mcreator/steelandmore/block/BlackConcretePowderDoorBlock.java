/*
 * Sand-sounding stone-set door that hands its position and state to
 * ConcretePowderVariantBehaviour.trySolidifyDoor, with the black concrete door, after being placed
 * and after each neighbour update; drops need no correct tool.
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

public class BlackConcretePowderDoorBlock extends DoorBlock {
	public BlackConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity placer, ItemStack stack) {
		// The superclass places the upper half here, so calling it first lets the door helper see
		// both halves in the world.
		super.setPlacedBy(world, pos, blockstate, placer, stack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.BLACK_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// Neighbour updates include changes to the other half of this door; the superclass reacts
		// to them before the helper runs.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.BLACK_CONCRETE_DOOR.get());
	}
}
