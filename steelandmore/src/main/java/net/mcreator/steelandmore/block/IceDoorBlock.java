/*
 * Defines an ice door: a stone-set door that is slippery, needs the correct tool to drop and has
 * random ticks enabled. When block light at the ticked half is high enough, randomTick finds the
 * lower half and the block above it. Both halves are then removed, or both are turned into water,
 * so the door never melts one half at a time.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class IceDoorBlock extends DoorBlock {
	public IceDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.GLASS).strength(0.5f, 10f).requiresCorrectToolForDrops().friction(0.98f).randomTicks().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		// The door stays frozen while block light is at most 11 minus light dampening, so at
		// dampening 0 it needs light 12 or more to melt.
		if (level.getBrightness(LightLayer.BLOCK, pos) <= (11 - blockstate.getLightDampening())) {
			return;
		}
		// Melt both halves of the door together
		BlockPos lower = blockstate.getValue(HALF) == DoubleBlockHalf.LOWER ? pos : pos.below();
		BlockPos upper = lower.above();
		// Evaporation is read once, at the ticked half's position, and the result is applied to
		// both halves.
		boolean evaporates = level.environmentAttributes().getValue(EnvironmentAttributes.WATER_EVAPORATES, pos);
		for (BlockPos p : new BlockPos[]{lower, upper}) {
			// A half is replaced only if it is still this door, so a missing or already-changed
			// half is not overwritten with water or removed.
			if (level.getBlockState(p).is(this)) {
				if (evaporates) {
					level.removeBlock(p, false);
				} else {
					level.setBlockAndUpdate(p, Blocks.WATER.defaultBlockState());
					level.neighborChanged(p, Blocks.WATER, null);
				}
			}
		}
	}
}
