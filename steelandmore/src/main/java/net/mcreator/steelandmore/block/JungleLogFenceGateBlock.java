/*
 * Declares a jungle-wood fence gate with wooden sounds that an axe turns into the stripped jungle
 * log fence gate. getToolModifiedState returns the stripped gate's state only when the action is
 * axe stripping and the held item supports it, and otherwise defers to the parent.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class JungleLogFenceGateBlock extends FenceGateBlock {
	public JungleLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// The gate has 2 destroy time, 10 blast resistance and the bass note, and its swing sounds
		// come from the vanilla fence gate events rather than from the wood type.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	// Axe stripping turns this into the stripped variant, keeping shared properties
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Identity comparison against AXE_STRIP filters out every other tool action before the
		// held item is looked at.
		if (ability == ToolActions.AXE_STRIP) {
			ItemStack stack = context.getItemInHand();
			// Only a stack able to strip gets the stripped gate, built from that block's default
			// state.
			if (stack.canPerformAction(ability))
				return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_FENCE_GATE.get().defaultBlockState());
		}
		// The parent's result covers every action and item this method does not handle, so the
		// gate stays unchanged in those cases.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
