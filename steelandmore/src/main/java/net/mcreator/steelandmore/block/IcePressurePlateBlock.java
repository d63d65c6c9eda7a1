package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Slides like ice (friction 0.98) and melts on random ticks.
 */
public class IcePressurePlateBlock extends PressurePlateBlock {
	public IcePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5, blast resistance 10; the STONE set lets only living entities press it, not
		// dropped items. It drops nothing without the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.GLASS).strength(0.5f, 10f).requiresCorrectToolForDrops().friction(0.98f).randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Melts like the other ice shapes once block light is high enough: gone where water cannot
	// stay, water elsewhere
	private void melt(BlockState state, ServerLevel level, BlockPos pos) {
		// Needs block light above 11 minus dampening, so 12 or more for this plate.
		if (level.getBrightness(LightLayer.BLOCK, pos) <= (11 - state.getLightDampening())) {
			return;
		}
		if (level.environmentAttributes().getValue(EnvironmentAttributes.WATER_EVAPORATES, pos)) {
			level.removeBlock(pos, false);
		} else {
			level.setBlockAndUpdate(pos, Blocks.WATER.defaultBlockState());
			// Tells the new water at pos to schedule its own flow.
			level.neighborChanged(pos, Blocks.WATER, null);
		}
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		melt(blockstate, level, pos);
	}
}
