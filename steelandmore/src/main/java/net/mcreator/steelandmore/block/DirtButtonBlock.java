/*
 * Gravel-sounding stone-set button that random-ticks in every state. Each random tick is handed to
 * DirtVariantBehaviour.tickDirt tagged with the BUTTON shape. Tool use first asks
 * DirtVariantBehaviour.getPathState for a path-converted state, and falls back to Forge's default
 * only when that returns null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class DirtButtonBlock extends ButtonBlock {

	public DirtButtonBlock(Properties properties) {
		// The 20 is how many game ticks the button stays pressed. Hardness and blast resistance
		// are both 0.5.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F).forceSolidOn().noOcclusion().isRedstoneConductor((state, reader, pos) -> false));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Always true, so every placed button takes part in tickDirt regardless of its state.
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel worldIn, BlockPos pos, RandomSource random) {
		// The BUTTON shape tells the shared helper which block family it is handling.
		DirtVariantBehaviour.tickDirt(blockstate, worldIn, pos, random, DirtVariantBehaviour.Shape.BUTTON);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modified = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.BUTTON);
		// A null result means no path conversion applies, for example a tool action the helper
		// does not handle, so the superclass default is used.
		return modified != null ? modified : super.getToolModifiedState(state, context, ability, simulate);
	}

}
