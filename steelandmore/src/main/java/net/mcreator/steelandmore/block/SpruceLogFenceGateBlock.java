/*
 * Spruce log fence gate that an axe strips into the stripped spruce log fence gate, with the new
 * state built by LogVariantBehaviour.copySharedProperties. The constructor passes the oak wood
 * type, wooden properties and the standard fence-gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogFenceGateBlock extends FenceGateBlock {
	public SpruceLogFenceGateBlock(Properties properties) {
		// Unlike the log fence, this adds no noOcclusion and no forceSolidOn. The explicit
		// FENCE_GATE_OPEN and FENCE_GATE_CLOSE events are the sounds passed alongside the oak wood
		// type.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The && short-circuits, so the item is only asked about stripping when the action is
		// AXE_STRIP.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_FENCE_GATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
