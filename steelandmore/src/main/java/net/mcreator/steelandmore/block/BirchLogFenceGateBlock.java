/*
 * Defines a log-textured fence gate that an axe can strip. The constructor sets wood sounds,
 * hardness 2.0, blast resistance 10.0, lava ignition and a bass note block tone.
 * getToolModifiedState swaps it for the stripped gate.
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

public class BirchLogFenceGateBlock extends FenceGateBlock {
	public BirchLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// Passes the oak wood type and the standard fence gate open and close sound events to the
		// parent.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only an axe strip by an item that can strip converts the gate. The stripped block is
		// fetched with get() at use time, so it only has to be registered by the time a strip
		// happens.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_FENCE_GATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
