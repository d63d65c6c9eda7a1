/*
 * A dirt vertical slab on VerticalSlabBase that hands its world behaviour to DirtVariantBehaviour,
 * always passing the VERTICAL_SLAB shape. Random ticks go there so the block may change itself,
 * and tool use first asks it for a path state before the inherited handling runs.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class DirtVerticalSlabBlock extends VerticalSlabBase {
	public DirtVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5F));
	}

	/**
	 * Returning true for every state lets the level send random ticks; without it, randomTick
	 * never runs.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// A nearby living grass or mycelium block turns this into the covered vertical slab.
		DirtVariantBehaviour.tickDirt(state, level, pos, random, DirtVariantBehaviour.Shape.VERTICAL_SLAB);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// simulate is not passed here, so the path lookup is the same for simulated and real tool
		// use.
		BlockState path = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.VERTICAL_SLAB);
		// Null means no shovel flattening; the inherited handling then runs.
		return path != null ? path : super.getToolModifiedState(state, context, ability, simulate);
	}
}
