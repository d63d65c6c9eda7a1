/*
 * Makes a pale oak log fence gate that an axe strips into its stripped counterpart.
 * getToolModifiedState returns the stripped gate's default state after it passes through
 * LogVariantBehaviour.copySharedProperties with the current state. Any other action goes to the
 * parent.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PaleOakLogFenceGateBlock extends FenceGateBlock {
	public PaleOakLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// Uses the oak wood type and the vanilla fence gate open and close sounds, with hardness
		// 2, blast resistance 10 and the bass instrument; it skips the occlusion and solidity
		// settings the log fence uses.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Strips only when the action is axe stripping and the held stack can perform it; the same
		// state comes back whether or not simulate is set.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_FENCE_GATE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
