/*
 * A mycelium-covered vertical slab that ticks at random and can change state when a tool is used
 * on it; DirtVariantBehaviour does both jobs, given the mycelium cover and the vertical-slab
 * shape.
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

public class MyceliumVerticalSlabBlock extends VerticalSlabBase {
	public MyceliumVerticalSlabBlock(BlockBehaviour.Properties properties) {
		// Grass sound, hardness 0.6 and blast resistance 0.5, with no correct-tool requirement.
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.5f));
	}

	/**
	 * Returning true for every state puts the block in the random tick pool; without it randomTick
	 * below would never be called.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Buried, it turns back into the dirt vertical slab; otherwise it spreads onto dirt nearby.
		DirtVariantBehaviour.tickVegetated(state, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.VERTICAL_SLAB);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// simulate is not passed on, so getPathState returns the same state whether the change is
		// only being previewed or really applied.
		BlockState path = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.VERTICAL_SLAB);
		// Null means no shovel flattening; the inherited handling then runs.
		return path != null ? path : super.getToolModifiedState(state, context, ability, simulate);
	}
}
