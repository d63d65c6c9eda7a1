/*
 * Builds a button with grass sounds and a 20-tick press that also behaves like grass-covered dirt.
 * Random ticks and tool use are handed to DirtVariantBehaviour with the button shape, so that
 * helper decides what a tick or a tool does to it. When the helper returns nothing, the normal
 * button handling stays in effect.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class GrassBlockButtonBlock extends ButtonBlock {
	public GrassBlockButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties
				.sound(SoundType.GRASS)
				.strength(0.6f, 0.6f)
				.forceSolidOn()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true for every state means each placed button receives random ticks, and those
	 * ticks are what drive randomTick below.
	 */
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.BUTTON);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// A null result means the helper has no replacement state for this tool, so the superclass
		// answer is used instead. The simulate flag is not passed to the helper, so the helper
		// gets the same call whether or not the change will actually happen.
		var result = DirtVariantBehaviour.getPathState(state, context, toolAction, DirtVariantBehaviour.Shape.BUTTON);
		return result != null ? result : super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
