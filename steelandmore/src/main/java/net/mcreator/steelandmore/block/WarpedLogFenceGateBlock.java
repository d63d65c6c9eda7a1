/*
 * Defines a warped log fence gate that uses the oak wood type and the standard fence-gate open and
 * close sounds. An axe strip swaps it for the stripped warped log fence gate.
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

public class WarpedLogFenceGateBlock extends FenceGateBlock {

	public WarpedLogFenceGateBlock(BlockBehaviour.Properties pProperties) {
		// WoodType.OAK is the wood type passed to FenceGateBlock, and the two SoundEvents are
		// played when the gate opens and closes. The properties match the other warped log blocks:
		// hardness 2, resistance 10, ignitable by lava, bass note-block instrument.
		super(WoodType.OAK, pProperties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// An open or closed gate stays that way only if copySharedProperties carries those values
		// onto the stripped gate's default state. The returned state is placed by the caller, not
		// by this method.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_WARPED_LOG_FENCE_GATE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
