/*
 * Grass-covered trapdoor on the stone block set; random ticks and tool conversions go to
 * DirtVariantBehaviour with the TRAPDOOR shape, with vanilla trapdoor tool handling whenever the
 * helper returns null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class GrassBlockTrapdoorBlock extends TrapDoorBlock {
	public GrassBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE gives the stone set's open and close sounds and hand-use rule;
		// forceSolidOn makes the thin panel report as solid, and noOcclusion stops it hiding
		// neighbour faces.
		super(BlockSetType.STONE, properties.sound(SoundType.GRASS).strength(0.6f, 0.6f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// True for every state, open or closed.
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.TRAPDOOR);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState result = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.TRAPDOOR);
		return result != null ? result : super.getToolModifiedState(state, context, ability, simulate);
	}
}
