package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class WetSpongeDoorBlock extends DoorBlock {
	public WetSpongeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WET_SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, world, pos, oldState, movedByPiston);

		// The helper acts only on this half, so its result decides whether the other half is
		// changed here too.
		boolean dried = SpongeVariantBehaviour.dryInHotDimension(world, pos, state, SteelAndMoreModBlocks.SPONGE_DOOR.get());
		if (dried) {
			// Dry the other half of the door too, keeping its shared properties
			BlockPos otherPos = state.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
			BlockState otherState = world.getBlockState(otherPos);
			// Only a half that is still this wet door is replaced, or a replaceable spot above a
			// lower half, so any other block at that spot is never overwritten.
			if (otherState.is(this)) {
				// UPDATE_ALL updates neighbours and sends the change to clients.
				world.setBlock(otherPos, LogVariantBehaviour.copySharedProperties(otherState, SteelAndMoreModBlocks.SPONGE_DOOR.get().defaultBlockState()), Block.UPDATE_ALL);
			} else if (state.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.LOWER && otherState.canBeReplaced()) {
				// During placement the upper half is not there yet, so the dry door gets it here.
				world.setBlock(otherPos, LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.SPONGE_DOOR.get().defaultBlockState()).setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER), Block.UPDATE_ALL);
			}
		}
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
