/*
 * Defines bamboo-sounding stairs with hardness and resistance of 2 that lava can ignite. An axe
 * strip maps them to the stripped bamboo stairs through LogVariantBehaviour.copySharedProperties,
 * and other actions defer to StairBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BambooBlockStairsBlock extends StairBlock {
	public BambooBlockStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stairs' base state, so nothing base-derived can come from a real
		// block. The resistance override below depends on that.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		// This branch needs both AXE_STRIP and a held item that supports it. It ignores simulate
		// and returns the copied stripped-stairs state.
		if (action == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(action))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, action, simulate);
	}

	/**
	 * StairBlock reports its base block's explosion resistance, which would be air's here.
	 * Returning this block's own field keeps the resistance of 2 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
