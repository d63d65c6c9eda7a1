/*
 * A dirt pressure plate with 0.5 strength that reacts over time and to tools. Random ticks go to
 * DirtVariantBehaviour.tickDirt, and tool use asks getPathState first; both calls are tagged with
 * the pressure-plate shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class DirtPressurePlateBlock extends PressurePlateBlock {

	public DirtPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * True for any state, so the plate receives random ticks whether pressed or not.
	 */
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickDirt(state, level, pos, random, DirtVariantBehaviour.Shape.PRESSURE_PLATE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modified = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.PRESSURE_PLATE);
		// Null from the helper means no replacement, so the parent's tool handling decides the
		// result.
		return modified != null ? modified : super.getToolModifiedState(state, context, ability, simulate);
	}

}
