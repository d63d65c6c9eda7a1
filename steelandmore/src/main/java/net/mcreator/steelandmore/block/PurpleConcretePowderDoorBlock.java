/*
 * A purple concrete-powder door with sand sound and 0.5 hardness and resistance, using the stone
 * block set for its door behaviour. After placement and on every neighbour change it passes its
 * level, position and state to ConcretePowderVariantBehaviour.trySolidifyDoor, naming the purple
 * concrete door as the target block.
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

public class PurpleConcretePowderDoorBlock extends DoorBlock {
	public PurpleConcretePowderDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		// The vanilla door logic runs first, so the upper half is already placed before
		// trySolidifyDoor sees the door.
		super.setPlacedBy(level, pos, state, placer, stack);
		ConcretePowderVariantBehaviour.trySolidifyDoor(level, pos, state, SteelAndMoreModBlocks.PURPLE_CONCRETE_DOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, Orientation orientation, boolean moved) {
		// Vanilla redstone handling runs first. The same check as on placement then repeats, so a
		// change beside a door that is already placed can also trigger it.
		super.neighborChanged(state, level, pos, block, orientation, moved);
		ConcretePowderVariantBehaviour.trySolidifyDoor(level, pos, state, SteelAndMoreModBlocks.PURPLE_CONCRETE_DOOR.get());
	}
}
