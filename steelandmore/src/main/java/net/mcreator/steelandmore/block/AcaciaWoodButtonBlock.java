/*
 * Defines an acacia-sounding button that stays pressed for 30 ticks and that an axe strips into
 * the stripped wood button. All other tool actions go to the vanilla button.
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

public class AcaciaWoodButtonBlock extends ButtonBlock {
	public AcaciaWoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the pressed duration in ticks; at 20 ticks per second that is 1.5 seconds. The
		// conductor predicate returns false, so the button never conducts redstone as a block.
		super(BlockSetType.ACACIA, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP) {
			if (context.getItemInHand().canPerformAction(ability)) {
				// The returned state comes from the shared helper applied to the current state and
				// the stripped button's default state.
				return LogVariantBehaviour.copySharedProperties(
						state, SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_BUTTON.get().defaultBlockState());
			}
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
