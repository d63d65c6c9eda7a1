/*
 * Defines a wooden wall that an axe can strip into the stripped birch wood wall, with hardness 2,
 * explosion resistance 10, wood sounds and the ability to be set alight by lava.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchWoodWallBlock extends WallBlock {
	public BirchWoodWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Only an axe-strip action, from an item able to perform it, gives a new state: the
		// current state and the stripped wall's default state go to
		// LogVariantBehaviour.copySharedProperties, whose result is returned; other actions fall
		// to the superclass.
		return toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction) ? LogVariantBehaviour.copySharedProperties(blockstate, SteelAndMoreModBlocks.STRIPPED_BIRCH_WOOD_WALL.get().defaultBlockState()) : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
