/*
 * Creates a dark oak log button that an axe can strip. Stripping swaps it for the stripped log
 * button, passing the current state and the target's default state to
 * LogVariantBehaviour.copySharedProperties and returning the result. Any other tool action goes to
 * the inherited handling.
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

public class DarkOakLogButtonBlock extends ButtonBlock {

	public DarkOakLogButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, which is 1.5 seconds; hardness 2, resistance 10, wood
		// sounds, bass for a note block above it, lava ignition, no occlusion, no redstone
		// conduction and forced solidity.
		super(BlockSetType.DARK_OAK, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * The action and the held item's canPerformAction must both agree; for example, an axe with
	 * AXE_STRIP yields the stripped button whatever simulate is, while a different action falls
	 * through to super.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_BUTTON.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}

}
