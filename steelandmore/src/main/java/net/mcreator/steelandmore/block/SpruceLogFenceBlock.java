/*
 * Spruce log fence that an axe turns into the stripped spruce log fence. The new state comes from
 * LogVariantBehaviour.copySharedProperties, which is given the current state and the stripped
 * fence's default state. The constructor sets wooden sounds, strength 2 with resistance 10, lava
 * ignition and a bass note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogFenceBlock extends FenceBlock {
	public SpruceLogFenceBlock(Properties properties) {
		// noOcclusion stops the fence hiding neighbouring faces. forceSolidOn makes it count as
		// solid whatever its shape.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Any other tool action, or an item that cannot strip, falls through to the inherited
		// Forge handling.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_FENCE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
