/*
 * Stone-set button with grass sounds that lets DirtVariantBehaviour supply a tool-modified state
 * first, and falls back to the normal button behaviour when that helper returns null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class PodzolButtonBlock extends ButtonBlock {
	public PodzolButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the number of ticks the button stays pressed, which is one second at the normal
		// tick rate.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.GRASS).strength(0.5f, 2.5f).forceSolidOn().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modifiedState = DirtVariantBehaviour.getPathState(state, context, ability,
				DirtVariantBehaviour.Shape.BUTTON);

		// A non-null state from the helper wins; null means it has nothing for this tool action
		// and the BUTTON shape, so ButtonBlock decides.
		return modifiedState != null ? modifiedState : super.getToolModifiedState(state, context, ability, simulate);
	}
}
