/*
 * Defines a birch pressure plate that an axe strip turns into the stripped plate. The birch block
 * set drives its sounds and what can press it.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchWoodPressurePlateBlock extends PressurePlateBlock {
	public BirchWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding neighbouring faces, the predicate returns false so it never
		// conducts redstone, and forceSolidOn makes it count as solid.
		super(BlockSetType.BIRCH, properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Any other action, or an item that can't strip, falls back to PressurePlateBlock.
		// simulate doesn't change the answer.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
