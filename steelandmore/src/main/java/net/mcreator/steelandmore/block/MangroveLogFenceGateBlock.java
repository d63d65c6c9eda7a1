/*
 * A fence gate that an axe turns into the stripped mangrove log fence gate. The replacement state
 * is built by LogVariantBehaviour.copySharedProperties from the current state and the target's
 * default state.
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

public class MangroveLogFenceGateBlock extends FenceGateBlock {
	public MangroveLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is the gate's wood type, and the vanilla fence gate open and close sounds
		// are passed explicitly. Unlike the fence, no noOcclusion or forced solidity is set here.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The stripped gate is looked up through .get() at call time, so the registered block must
		// exist before any player strips this gate.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_FENCE_GATE.get().defaultBlockState());
		// Any other action, or an item that cannot strip, goes to FenceGateBlock's own handling.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
