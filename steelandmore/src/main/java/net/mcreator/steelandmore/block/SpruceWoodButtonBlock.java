/*
 * Spruce wood button that an axe turns into the stripped spruce wood button, with the new state
 * built by LogVariantBehaviour.copySharedProperties. It uses the spruce block set type and stays
 * pressed for 30 ticks.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceWoodButtonBlock extends ButtonBlock {
	public SpruceWoodButtonBlock(Properties properties) {
		// The 30 is the press duration in game ticks, which is 1.5 seconds at 20 ticks per second.
		// Unlike the log variants, no bass instrument is set.
		super(BlockSetType.SPRUCE, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// If the item cannot strip, super decides the result, which may be null for no change.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
