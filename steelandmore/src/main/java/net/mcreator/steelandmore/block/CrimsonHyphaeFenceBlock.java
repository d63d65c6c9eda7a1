/*
 * Crimson hyphae fence that strips to the stripped crimson hyphae fence; the new state comes from
 * LogVariantBehaviour.copySharedProperties given the old state and the target's default state.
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

public class CrimsonHyphaeFenceBlock extends FenceBlock {
	public CrimsonHyphaeFenceBlock(BlockBehaviour.Properties properties) {
		// Stone-sounding, hardness 1.5, blast resistance 6, drops only with the correct tool, and
		// never conducts redstone.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Non-strip actions, or items that cannot strip, defer to FenceBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
