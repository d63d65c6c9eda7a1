/*
 * Spruce log slab that turns into the stripped spruce log slab when an axe is used on it.
 * Construction adds wooden sounds, strength 2 with resistance 10, lava ignition and a bass
 * instrument. The stripped state comes from LogVariantBehaviour.copySharedProperties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogSlabBlock extends SlabBlock {
	public SpruceLogSlabBlock(Properties properties) {
		// There is no noOcclusion or forceSolidOn here, so SlabBlock's own occlusion and solidity
		// rules apply.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// A non-strip action never asks the item whether it can strip, because the && stops at the
		// first false test.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
