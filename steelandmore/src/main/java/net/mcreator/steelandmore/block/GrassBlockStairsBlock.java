/*
 * Grass-covered stairs that delegate random ticks and tool conversions to DirtVariantBehaviour
 * with the STAIRS shape, and report their own explosion resistance rather than one taken from the
 * base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class GrassBlockStairsBlock extends StairBlock {
	public GrassBlockStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state the stairs defer to; strength 0.6 gives both break time
		// and blast resistance.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.STAIRS);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState result = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.STAIRS);
		return result != null ? result : super.getToolModifiedState(state, context, ability, simulate);
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 0.6 set by strength in the constructor, so blast resistance does not come
		// from the air base state.
		return this.explosionResistance;
	}
}
