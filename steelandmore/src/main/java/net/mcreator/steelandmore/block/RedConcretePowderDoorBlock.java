/*
 * A sand-sounding door that, once placed and on every neighbour update, passes its position, state
 * and the red concrete door block to ConcretePowderVariantBehaviour.trySolidifyDoor, a separate
 * entry point from the one the powder button and trapdoor use.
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

public class RedConcretePowderDoorBlock extends DoorBlock {
	public RedConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity placer, ItemStack stack) {
		// DoorBlock.setPlacedBy is what puts the upper half into the world, so the super call must
		// come first for the helper to find both halves in place.
		super.setPlacedBy(world, pos, blockstate, placer, stack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate,
				SteelAndMoreModBlocks.RED_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs on every neighbour update with no first-placement guard, and only after the
		// parent's own neighbour handling has finished.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate,
				SteelAndMoreModBlocks.RED_CONCRETE_DOOR.get());
	}
}
