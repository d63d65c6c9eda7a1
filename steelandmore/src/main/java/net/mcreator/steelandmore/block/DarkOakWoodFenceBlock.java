/*
 * Dark oak wood fence with wood sound, hardness 2, blast resistance 10, lava ignition, no
 * occlusion and no redstone conduction. An axe turns it into the stripped dark oak wood fence.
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

public class DarkOakWoodFenceBlock extends FenceBlock {
	public DarkOakWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only an AXE_STRIP from an item that can perform it yields the stripped fence. Any other
		// case keeps FenceBlock's result.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
