/*
 * Defines a pale oak wood button that an axe strips into the registered stripped wood button.
 * States are combined through LogVariantBehaviour.copySharedProperties, and other actions are
 * deferred to the inherited handler.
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

public class PaleOakWoodButtonBlock extends ButtonBlock {
	public PaleOakWoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how long the button stays pressed, in ticks; at 20 ticks per second that is
		// 1.5 seconds.
		super(BlockSetType.PALE_OAK, 30, properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The current state goes to the helper together with the stripped button's default state,
		// and the helper's result is returned as is.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
