/*
 * Dark oak log fence gate that swaps to the stripped dark oak log fence gate when an axe strips
 * it. It is built on WoodType.OAK and passes the vanilla fence gate open and close sounds
 * explicitly. It also adds wood sound, hardness 2, blast resistance 10, lava ignition and a bass
 * instrument.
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

public class DarkOakLogFenceGateBlock extends FenceGateBlock {
	public DarkOakLogFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Any other tool action, or an item that cannot strip, is left to FenceGateBlock's
		// inherited handling below.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_FENCE_GATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
