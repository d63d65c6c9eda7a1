/*
 * Spruce log stairs that an axe turns into the stripped spruce log stairs via
 * LogVariantBehaviour.copySharedProperties. The stairs are built on an air base state, so
 * explosion resistance is overridden to use the block's own value.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogStairsBlock extends StairBlock {
	public SpruceLogStairsBlock(Properties properties) {
		// StairBlock is given air as its base state, and StairBlock forwards some of its queries
		// to that base block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock normally reports its base block's resistance, which would be air's here. This
	 * returns the 10 set by strength(2f, 10f) instead.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only an AXE_STRIP action with an item that supports it reaches the swap. All other cases
		// go to super.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
