/*
 * Defines an ice button: a stone-set button that stays pressed for 20 ticks, is slippery at 0.98
 * friction and drops only with the correct tool. Random ticks are enabled so that randomTick can
 * pass each tick to melt. In low block light, melt leaves the button in place. Otherwise it
 * removes the button where water evaporates, or replaces it with water and notifies the position.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IceButtonBlock extends ButtonBlock {
	public IceButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GLASS).strength(0.5f, 10f).requiresCorrectToolForDrops().friction(0.98f).randomTicks().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Melts like ice when block light is high enough: evaporates where water can't exist, otherwise turns into water
	private void melt(BlockState state, ServerLevel level, BlockPos pos) {
		// The button melts only when block light is greater than 11 minus its light dampening.
		// With dampening 0, light 11 keeps the button and light 12 melts it.
		if (level.getBrightness(LightLayer.BLOCK, pos) <= (11 - state.getLightDampening())) {
			return;
		}
		if (level.environmentAttributes().getValue(EnvironmentAttributes.WATER_EVAPORATES, pos)) {
			level.removeBlock(pos, false);
		} else {
			level.setBlockAndUpdate(pos, Blocks.WATER.defaultBlockState());
			// After the swap, a neighbour update is sent at the same position with the water block
			// as the source and a null orientation.
			level.neighborChanged(pos, Blocks.WATER, null);
		}
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		melt(blockstate, level, pos);
	}
}
