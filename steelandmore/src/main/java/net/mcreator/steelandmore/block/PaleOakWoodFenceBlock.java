/*
 * Defines a pale oak wood fence that an axe strips into the registered stripped fence. The new
 * state comes from LogVariantBehaviour.copySharedProperties over the current state and the
 * stripped default state.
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

public class PaleOakWoodFenceBlock extends FenceBlock {
	public PaleOakWoodFenceBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 2, blast resistance 10, ignited by lava, non-occluding, never a
		// redstone conductor and forced solid.
		super(properties
				.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Non-strip actions, or held items that cannot strip, fall through to the inherited
		// handler.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
