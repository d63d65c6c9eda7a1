/*
 * Button that, besides fixed construction settings, answers an axe-strip request by becoming the
 * stripped crimson hyphae button, its state built through
 * LogVariantBehaviour.copySharedProperties; every other tool action goes to the inherited
 * handling.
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

public class CrimsonHyphaeButtonBlock extends ButtonBlock {
	public CrimsonHyphaeButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks; requiresCorrectToolForDrops means breaking it without the
		// right tool yields no drop.
		super(BlockSetType.CRIMSON, 30,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both checks must hold: the action is AXE_STRIP and the held item reports it can perform
		// it; otherwise super decides.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
