/*
 * Wooden stairs that an axe strips into a separate stripped stairs block, handing the current
 * state and that block's default state to LogVariantBehaviour.copySharedProperties for the result.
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

public class CherryWoodStairsBlock extends StairBlock {

	
	public CherryWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());

	}

	
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolType, boolean simulate) {
		// Stripping needs both the AXE_STRIP action and a held item able to perform it; any other
		// tool or action goes to StairBlock.
		if (toolType == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolType)) {
			return LogVariantBehaviour.copySharedProperties(blockstate,
					SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().defaultBlockState());
		}
		return super.getToolModifiedState(blockstate, context, toolType, simulate);
	}

	/**
	 * StairBlock takes its explosion resistance from its base state, here air; returning the
	 * block's own field keeps the 10 set by strength(2f, 10f).
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
