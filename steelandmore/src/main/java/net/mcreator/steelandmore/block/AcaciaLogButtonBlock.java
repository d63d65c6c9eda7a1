/*
 * An acacia-set wooden button that stays pressed for 30 ticks, with wood sounds, hardness 2, blast
 * resistance 10 and the bass instrument. When a capable axe strips it, it becomes the stripped
 * acacia log button through the shared LogVariantBehaviour helper.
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

public class AcaciaLogButtonBlock extends ButtonBlock {
	public AcaciaLogButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.ACACIA, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both checks must pass: the action is axe stripping and the held item can perform it. The
		// stripped button's default state and the current state then go through
		// copySharedProperties, and its result replaces this block.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_BUTTON.get().defaultBlockState());
		// Any other action, or a tool that cannot strip, falls back to the default handling.
		return super.getToolModifiedState(state, context, ability, simulate);
	}

}
