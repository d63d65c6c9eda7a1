/*
 * Warped hyphae button that an axe turns into the stripped warped hyphae button. The tool hook
 * checks for axe stripping, then builds the result from the stripped block's default state through
 * LogVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WarpedHyphaeButtonBlock extends ButtonBlock {
	public WarpedHyphaeButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks it stays pressed, 1.5 seconds at 20 ticks per second; hardness 2,
		// blast resistance 10, and lava can set it on fire.
		super(BlockSetType.WARPED, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());

	}

	/**
	 * The game calls this when a tool is used on the block; the returned state replaces the
	 * current one, and any other answer is left to the base class.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both checks are needed: the action has to be axe stripping, and the held item has to be
		// able to perform it. The current state and the stripped default state go to
		// copySharedProperties, whose result is returned. simulate is not passed on.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON.get().defaultBlockState());

		// Any other tool action, or an item that cannot strip, falls back to the vanilla result.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
