/*
 * An ice vertical slab that random-ticks because of its properties and on each tick melts when
 * block light at its position is strong enough. Where the environment attribute says water
 * evaporates it is simply removed; elsewhere it becomes a water source and the new water is sent a
 * neighbour update.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalIceSlabBlock extends VerticalSlabBase {
	public VerticalIceSlabBlock(BlockBehaviour.Properties properties) {
		// Friction 0.98 makes entities slide on it, and randomTicks() is what lets randomTick, and
		// so melting, run at all.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 10f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.BASEDRUM).randomTicks());
	}

	// Melts under strong block light, like the ice block: it is gone where water evaporates and becomes water elsewhere
	private void melt(BlockState state, ServerLevel level, BlockPos pos) {
		// Light dampening lowers the limit: with a dampening of 0 the limit is 11, so block light
		// 12 or more melts it; sky light is never counted.
		if (level.getBrightness(LightLayer.BLOCK, pos) <= (11 - state.getLightDampening())) {
			return;
		}
		if (level.environmentAttributes().getValue(EnvironmentAttributes.WATER_EVAPORATES, pos)) {
			level.removeBlock(pos, false);
		} else {
			level.setBlockAndUpdate(pos, Blocks.WATER.defaultBlockState());
			// Sends a neighbour update to the water now at pos, naming water as the source and no
			// orientation, so the new water runs its own update logic.
			level.neighborChanged(pos, Blocks.WATER, null);
		}
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		melt(blockstate, level, pos);
	}
}
