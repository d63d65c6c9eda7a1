/*
 * Defines a fence that an axe strips into the stripped wood fence, leaving other tool actions to
 * the vanilla fence.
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

public class AcaciaWoodFenceBlock extends FenceBlock {
	public AcaciaWoodFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10, lava-ignitable, with no occlusion and no redstone
		// conduction through the fence.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP) {
			if (context.getItemInHand().canPerformAction(ability)) {
				// The stripped fence's default state is merged with the current state by the
				// shared helper before being returned.
				return LogVariantBehaviour.copySharedProperties(
						state, SteelAndMoreModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get().defaultBlockState());
			}
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
