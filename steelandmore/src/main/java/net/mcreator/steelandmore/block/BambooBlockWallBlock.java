/*
 * Defines a bamboo-sounding wall with hardness and resistance of 2 that lava can ignite and that
 * is forced solid. An axe strip turns it into the stripped bamboo wall through
 * LogVariantBehaviour.copySharedProperties, and other actions defer to WallBlock.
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

public class BambooBlockWallBlock extends WallBlock {
	public BambooBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		// The stripped wall's default state and the current state go to copySharedProperties, and
		// its result becomes the new state. A non-strip action or an unsuitable item falls through
		// to super.
		if (action == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(action))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_WALL.get().defaultBlockState());
		return super.getToolModifiedState(state, context, action, simulate);
	}
}
