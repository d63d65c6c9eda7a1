/*
 * Crimson log fence gate with wood sound and the oak wood type that becomes the stripped crimson
 * log fence gate when stripped by an able axe.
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

public class CrimsonLogFenceGateBlock extends FenceGateBlock {
	public CrimsonLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10, ignitable by lava, bass instrument; open and close
		// sounds are the standard fence gate events.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The target is the stripped gate's default state combined with the current state by
		// copySharedProperties; any other case defers to FenceGateBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_LOG_FENCE_GATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
