/*
 * Wooden wall that an axe strips into a separate stripped wall block via LogVariantBehaviour, with
 * wood sound, hardness 2 and blast resistance 10.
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

public class CherryWoodWallBlock extends WallBlock {

	public CherryWoodWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall report itself as solid regardless of its thin shape.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());

	}
	
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolType, boolean simulate) {
		// Stripping needs both the AXE_STRIP action and a held item able to perform it; everything
		// else goes to WallBlock.
		if (toolType == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolType)) {
			return LogVariantBehaviour.copySharedProperties(blockstate,
					SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_WALL.get().defaultBlockState());
		}
		return super.getToolModifiedState(blockstate, context, toolType, simulate);
	}
}
