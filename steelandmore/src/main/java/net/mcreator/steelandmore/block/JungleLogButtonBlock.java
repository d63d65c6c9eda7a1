/*
 * Declares a jungle-wood button that an axe turns into the stripped jungle log button. The game
 * asks getToolModifiedState what a tool use would produce, and this button answers only for axe
 * stripping, passing every other action to the parent.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class JungleLogButtonBlock extends ButtonBlock {
	public JungleLogButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, and breaking it takes 2 destroy time against 10
		// blast resistance.
		super(BlockSetType.JUNGLE, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	// Axe stripping turns this into the stripped variant, keeping shared properties
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The check compares by identity with AXE_STRIP, so any other action, such as shovel
		// flattening, skips this branch.
		if (ability == ToolActions.AXE_STRIP) {
			ItemStack stack = context.getItemInHand();
			// If the held stack cannot strip, for example a bare hand or a hoe, control falls
			// through to super, which leaves the button unchanged.
			if (stack.canPerformAction(ability))
				return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_BUTTON.get().defaultBlockState());
		}
		// The simulate flag is passed on unchanged, so the parent can tell a trial query apart
		// from a real use.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
