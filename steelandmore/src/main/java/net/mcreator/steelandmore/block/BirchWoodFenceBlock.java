/*
 * Defines a birch fence that hides no neighbouring faces, never conducts redstone and counts as
 * solid. An axe strip turns it into the stripped fence.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchWoodFenceBlock extends FenceBlock {
	public BirchWoodFenceBlock(BlockBehaviour.Properties properties) {
		// strength(2.0F, 10.0F) sets hardness 2 and blast resistance 10.
		super(properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The stripped fence is looked up with get() on each strip, so it only has to be
		// registered by then, not when this block is built.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
