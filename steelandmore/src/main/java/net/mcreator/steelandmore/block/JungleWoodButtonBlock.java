/*
 * Jungle-set wooden button that an axe strips into the mod's stripped jungle wood button, with
 * state carried over by copySharedProperties; other tool actions go to ButtonBlock.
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

public class JungleWoodButtonBlock extends ButtonBlock {
	public JungleWoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the press duration in game ticks, so a press stays active for 1.5 seconds at 20
		// ticks per second. The jungle block set supplies its click sounds, and the lambda keeps
		// it from conducting redstone.
		super(BlockSetType.JUNGLE, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Any other action, or an item that cannot strip, reaches super unchanged.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
