/*
 * Mycelium-covered stone-set button whose random ticks and tool conversions both go to the shared
 * DirtVariantBehaviour helper. Each hook passes Cover.MYCELIUM and Shape.BUTTON so the helper
 * knows which variant it handles. When the helper returns no conversion, the inherited tool
 * handling decides.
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

public class MyceliumButtonBlock extends ButtonBlock {
	public MyceliumButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed; the grass sound replaces the set's
		// own break and step sound, and 0.6 is hardness while 0.5 is blast resistance.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GRASS).strength(0.6f, 0.5f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true for every state makes the game deliver random ticks; without it randomTick
	 * below would never be called.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.BUTTON);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// A null result means the helper has no path state for this tool action.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.BUTTON);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
