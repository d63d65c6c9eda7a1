/*
 * Defines an oak wood wall that an axe strips into the mod's stripped oak wood wall, merging
 * states through LogVariantBehaviour.copySharedProperties. All other tool actions use the vanilla
 * handling.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OakWoodWallBlock extends WallBlock {
	public OakWoodWallBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and explosion resistance 10 match the other oak wood pieces. forceSolidOn
		// makes the wall count as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The strip applies only when the action is AXE_STRIP and the held item can actually
		// perform it.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction))
			return LogVariantBehaviour.copySharedProperties(state,
				SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_WALL.get().defaultBlockState());
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
