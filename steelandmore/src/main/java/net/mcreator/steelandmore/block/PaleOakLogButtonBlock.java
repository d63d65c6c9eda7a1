/*
 * Makes a pale oak log button that an axe turns into its stripped counterpart.
 * getToolModifiedState takes the stripped button's default state, passes it with the current state
 * through LogVariantBehaviour.copySharedProperties, and returns the result. Every other tool
 * action goes to the parent.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PaleOakLogButtonBlock extends ButtonBlock {
	public PaleOakLogButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10, with a 30-tick press, 1.5 seconds; BASS sets the
		// instrument of a note block resting on it.
		super(BlockSetType.PALE_OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both checks must pass: the action is axe stripping, and the held stack can perform it.
		// Any other case falls to the parent. The returned state is the same whether or not
		// simulate is set.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_BUTTON.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
