/*
 * Crimson hyphae trapdoor that swaps to the stripped crimson hyphae trapdoor on a valid axe strip,
 * using the CRIMSON set type for its open and close behaviour.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CrimsonHyphaeTrapdoorBlock extends TrapDoorBlock {
	public CrimsonHyphaeTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 6, correct tool needed for drops; noOcclusion and
		// forceSolidOn let the panel hide no neighbours yet count as solid.
		super(BlockSetType.CRIMSON,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// An item failing canPerformAction, or any other action, leaves the result to
		// TrapDoorBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_TRAPDOOR.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
