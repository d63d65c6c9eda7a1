/*
 * Defines a sand-sounding stone-type door that calls
 * ConcretePowderVariantBehaviour.trySolidifyDoor with the registered green concrete door as
 * target. The call happens after the door is placed by an entity and on every neighbor update.
 * Unlike the button and trapdoor, it has no placement-time state swap.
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

public class GreenConcretePowderDoorBlock extends DoorBlock {
	public GreenConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Block.setPlacedBy()
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
		super.setPlacedBy(world, pos, state, entity, stack);
		// Runs after super, which for a door sets the upper half above pos, so both halves exist
		// when the helper is called.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, state, SteelAndMoreModBlocks.GREEN_CONCRETE_DOOR.get());
	}

	// Block.neighborChanged()
	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// There is no guard here, so the helper runs on every neighbor update to either half,
		// after the door's own update logic.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.GREEN_CONCRETE_DOOR.get());
	}
}
