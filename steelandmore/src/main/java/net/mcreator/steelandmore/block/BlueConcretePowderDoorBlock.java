/*
 * Sand-sounding stone-type door with no correct-tool requirement. After an entity places it, and
 * on each neighbour update, it passes its position and state to
 * ConcretePowderVariantBehaviour.trySolidifyDoor. The registered blue concrete door is the target
 * in both calls. It has no onPlace or placement-state override, so a door set without an entity
 * placing it only reaches the helper on a later neighbour update.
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

public class BlueConcretePowderDoorBlock extends DoorBlock {
	public BlueConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// DoorBlock's own setPlacedBy places the upper half above, so the helper runs only after
		// both halves exist.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.BLUE_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlockIn, Orientation orientation, boolean ignoreUpdates) {
		super.neighborChanged(blockstate, world, pos, neighborBlockIn, orientation, ignoreUpdates);
		// Runs for whichever half got the update, with that half's state, after the vanilla door
		// has reacted.
		ConcretePowderVariantBehaviour.trySolidifyDoor(world, pos, blockstate, SteelAndMoreModBlocks.BLUE_CONCRETE_DOOR.get());
	}
}
