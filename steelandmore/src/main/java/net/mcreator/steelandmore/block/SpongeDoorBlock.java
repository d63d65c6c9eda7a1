package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeDoorBlock extends DoorBlock {
	public SpongeDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 0.6. The door never conducts redstone power.
		super(BlockSetType.STONE, properties.sound(SoundType.SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Opening, closing or powering the door only changes this block's state, so absorption
		// does not run again.
		if (!oldState.is(blockstate.getBlock())) {
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_DOOR.get(), 4, 16);
			// Turn the other half of the door wet as well
			if (world.getBlockState(pos).is(SteelAndMoreModBlocks.WET_SPONGE_DOOR.get())) {
				// Reached only when absorption replaced this half with the wet door. The partner
				// is above a lower half and below an upper one.
				BlockPos otherPos = blockstate.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
				BlockState otherState = world.getBlockState(otherPos);
				// Only a still-dry half of this same door is converted, or a replaceable spot above a
				// lower half is given the wet upper half. Anything else at otherPos is left alone.
				if (otherState.is(this)) {
					// UPDATE_CLIENTS sends the change to clients without neighbour updates, so converting
					// the partner does not start another neighborChanged round.
					world.setBlock(otherPos, LogVariantBehaviour.copySharedProperties(otherState, SteelAndMoreModBlocks.WET_SPONGE_DOOR.get().defaultBlockState()), Block.UPDATE_CLIENTS);
				} else if (blockstate.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.LOWER && otherState.canBeReplaced()) {
					// During placement the upper half is not there yet, and the item adds none once
					// this half has turned wet, so the wet door gets it here.
					world.setBlock(otherPos, world.getBlockState(pos).setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER), Block.UPDATE_ALL);
				}
			}
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// Water may reach either half later, so neighbour updates repeat the absorption.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_DOOR.get(), 4, 16);
		// Turn the other half of the door wet as well
		if (world.getBlockState(pos).is(SteelAndMoreModBlocks.WET_SPONGE_DOOR.get())) {
			// Same two-half conversion as on placement, using the half recorded in the dry state.
			BlockPos otherPos = blockstate.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
			BlockState otherState = world.getBlockState(otherPos);
			if (otherState.is(this)) {
				world.setBlock(otherPos, LogVariantBehaviour.copySharedProperties(otherState, SteelAndMoreModBlocks.WET_SPONGE_DOOR.get().defaultBlockState()), Block.UPDATE_CLIENTS);
			}
		}
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
