/*
 * A fence gate on the oak wood type with the vanilla fence gate open and close sounds, wood block
 * sounds, hardness 2, blast resistance 10 and the bass instrument. When an axe that can strip is
 * used on it, the gate becomes the stripped acacia log fence gate through LogVariantBehaviour.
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

public class AcaciaLogFenceGateBlock extends FenceGateBlock {
	public AcaciaLogFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both the axe-strip action and a held item able to perform it are required. The stripped
		// gate's default state and the current state go through copySharedProperties, and the
		// result replaces this gate.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_FENCE_GATE.get().defaultBlockState());
		// Any other action, or a tool that cannot strip, uses the default handling.
		return super.getToolModifiedState(state, context, ability, simulate);
	}

}
