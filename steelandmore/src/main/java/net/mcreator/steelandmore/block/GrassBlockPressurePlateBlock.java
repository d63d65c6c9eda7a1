/*
 * Grass-covered pressure plate on the stone block set; random ticks and tool conversions are
 * delegated to DirtVariantBehaviour with the PRESSURE_PLATE shape, and a null helper result leaves
 * tool use to the vanilla plate.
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

public class GrassBlockPressurePlateBlock extends PressurePlateBlock {
	public GrassBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE supplies the stone set's activation settings and click sounds, while
		// 0.6 sets break time and blast resistance and the lambda keeps the plate from conducting
		// redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.GRASS).strength(0.6f, 0.6f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Always true, so the plate is randomly ticked whether pressed or not.
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.PRESSURE_PLATE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState result = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.PRESSURE_PLATE);
		return result != null ? result : super.getToolModifiedState(state, context, ability, simulate);
	}
}
